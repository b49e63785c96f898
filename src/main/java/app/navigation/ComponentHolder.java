/*
 * Pairs one AppComponent with one ViewModelComponent so activity-level code can reach both; it
 * stores the two references it is given and builds nothing itself.
 */
package app.navigation;
/**
 * Activity-level component holding the application and retained components.
 */
public final class ComponentHolder implements app.ads.MainActivityInjector, d6.a_2, d6.g_2, g6.a_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent retainedComponent;

    public ComponentHolder(AppComponent appComponent, ViewModelComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
