/*
 * Holds the platform services and three application-wide bindings, each a kind 0 ProviderFactory
 * wrapped by h6.a_2.a. The ids do not follow field order: 0 builds the preferences store, 2 the
 * HTTP client and 1 the API service.
 */
package app.navigation;

import e5.v1_2;

/**
 * Application-wide component; each binding is created once on first use.
 */
public final class AppComponent implements AppGraph, e6.c_2, g6.a_2 {
    public final AppComponent self = this;
    public final v1_2 platformServices;
    public final h6.c_2 preferencesProvider;
    public final h6.c_2 httpClientProvider;
    public final h6.c_2 repositoryProvider;

    public AppComponent(v1_2 platformServices) {
        this.platformServices = platformServices;
        preferencesProvider = h6.a_2.a(new ProviderFactory(this, 0, 0));
        httpClientProvider = h6.a_2.a(new ProviderFactory(this, 2, 0));
        repositoryProvider = h6.a_2.a(new ProviderFactory(this, 1, 0));
    }
}
