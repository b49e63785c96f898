/*
 * Creates three view-model factories of kind 1 over one AppComponent. Ids 0, 1 and 2 yield
 * MainViewModel, PreferencesViewModel and RemoteViewModel, each new on every get.
 */
package app.navigation;

/**
 * Holds the view model providers.
 */
public final class ProviderRegistry implements d6.e_2, g6.a_2 {
    public ProviderFactory useCaseProvider;
    public ProviderFactory repositoryProvider;
    public ProviderFactory dataSourceProvider;

    public ProviderRegistry(AppComponent component) {
        useCaseProvider = new ProviderFactory(component, 0, 1);
        repositoryProvider = new ProviderFactory(component, 1, 1);
        dataSourceProvider = new ProviderFactory(component, 2, 1);
    }
}
