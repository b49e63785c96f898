/*
 * A view model that only holds its two dependencies, the preferences store and the API service, in
 * final fields set at construction.
 */
package remote;

import androidx.lifecycle.k0_2;

import data.ApiService;
import data.PreferencesStore;

/**
 * View model of the remote data, over the preferences store and the API service.
 */
public final class RemoteViewModel extends k0_2 {
    public final PreferencesStore store;
    public final ApiService api;

    public RemoteViewModel(PreferencesStore store, ApiService api) {
        this.store = store;
        this.api = api;
    }
}
