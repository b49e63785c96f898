package app.navigation;

/**
 * Retained component; its lifecycle object is created once on first use.
 */
public final class ViewModelComponent implements e6.a_2, e6.e_2, g6.a_2 {
    public final ViewModelComponent self = this;
    public final AppComponent appComponent;
    public final h6.c_2 lifecycleProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory is wrapped before it is stored, and callers go through lifecycleProvider
        // rather than DefaultFactory.
        lifecycleProvider = h6.a_2.a(new DefaultFactory());
    }
}
