/*
 * Every get call constructs a new object. Dependencies such as the store, the API service or the
 * HTTP client are fetched from the component's provider fields at that moment, so they come with
 * whatever reuse those providers apply. For kind 0 with id 0, the context comes from
 * platformServices.a. An id outside 0 to 2 throws AssertionError.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;

import data.ApiService;
import data.PreferencesStore;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CapturingLambda;
import lambdas.SwitchLambda;
import prefsui.PreferencesViewModel;
import remote.RemoteViewModel;
import viewmodels.ChainedConfig;
import viewmodels.MainViewModel;

import m7.a0_2;

/**
 * Creates the bindings of {@link AppComponent}; kind 0 builds application-wide objects,
 * any other kind builds view models. The id selects the binding.
 */
public final class ProviderFactory implements h6.c_2 {
    public final int kind;
    public final AppComponent component;
    public final int id;

    public ProviderFactory(AppComponent component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AppComponent component = this.component;
                int id = this.id;
                Object instance;
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            // For example, id 3 reaches here and fails with an AssertionError
                            // carrying 3; the view-model branch does the same.
                            throw new AssertionError(id);
                        }
                        i6.f_2 config = new i6.f_2();
                        config.c = true;
                        SwitchLambda engineLambda = new SwitchLambda(11);
                        a7.c_2 previous = (a7.c_2) config.g;
                        // ChainedConfig is given the previous config.g and engineLambda, and it
                        // replaces config.g.
                        config.g = new ChainedConfig(previous, 3, engineLambda);
                        config.b(q6.h.c, new SwitchLambda(12));
                        // config.g is read again after the b call, and the resulting block fills
                        // the settings before the engine is built from them.
                        a7.c_2 block = (a7.c_2) config.g;
                        Intrinsics.checkNotNullParameter(block, "block");
                        m6.g_2 settings = new m6.g_2();
                        settings.a = 100000;
                        settings.b = new SwitchLambda(29);
                        settings.c = new m6.f_2(0);
                        block.a(settings);
                        m6.b_2 engine = new m6.b_2(settings);
                        i6.e_2 client = new i6.e_2(engine, config);
                        instance = client;
                        m7.v_2 jobKey = m7.v_2.Y;
                        R6.g_2 job = client.j0.J(jobKey);
                        // checkNotNull throws if client.j0.J(jobKey) returns null, before any
                        // release hook is attached.
                        Intrinsics.checkNotNull(job);
                        // Releases the engine once the client's job completes.
                        ((a0_2) job).w(new CapturingLambda(10, engine));
                    } else {
                        // The API service gets its client through httpClientProvider instead of
                        // building one, so it uses whatever instance that provider returns.
                        i6.e_2 client = (i6.e_2) component.httpClientProvider.get();
                        Intrinsics.checkNotNullParameter(client, "httpClient");
                        instance = new ApiService(client);
                    }
                } else {
                    Context context = component.platformServices.a;
                    // A null context aborts with this NullPointerException; otherwise preferences
                    // named after the package are opened in mode 0, MODE_PRIVATE.
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
                    Intrinsics.checkNotNull(sharedPreferences);
                    instance = new PreferencesStore(sharedPreferences);
                }
                return instance;
            }
            default: {
                int id = this.id;
                k0_2 viewModel;
                if (id != 0) {
                    AppComponent component = this.component;
                    if (id != 1) {
                        if (id != 2) {
                            throw new AssertionError(id);
                        }
                        // RemoteViewModel needs both the store and the API service; each get
                        // builds a new view model, taking those dependencies from the component's
                        // providers.
                        PreferencesStore store = (PreferencesStore) component.preferencesProvider.get();
                        ApiService api = (ApiService) component.repositoryProvider.get();
                        viewModel = new RemoteViewModel(store, api);
                    } else {
                        PreferencesStore store = (PreferencesStore) component.preferencesProvider.get();
                        viewModel = new PreferencesViewModel(store);
                    }
                } else {
                    // MainViewModel is built with no dependencies.
                    viewModel = new MainViewModel();
                }
                return viewModel;
            }
        }
    }
}
