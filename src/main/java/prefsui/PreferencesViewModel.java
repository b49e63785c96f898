/*
 * A view model with one final field, the preferences store given at construction; it adds no
 * behaviour of its own.
 */
package prefsui;

import androidx.lifecycle.k0_2;

import data.PreferencesStore;

/**
 * View model of the settings, over the app's preferences store.
 */
public final class PreferencesViewModel extends k0_2 {
    public final PreferencesStore store;

    public PreferencesViewModel(PreferencesStore store) {
        this.store = store;
    }
}
