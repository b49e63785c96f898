package app.navigation;

/**
 * Holds the view model providers.
 */
public final class ProviderRegistry implements d6.e_2, g6.a_2 {
    /**
     * All three fields start null, and this class assigns none of them.
     */
    public ProviderFactory useCaseProvider;
    public ProviderFactory repositoryProvider;
    public ProviderFactory dataSourceProvider;
}
