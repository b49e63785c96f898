/*
 * Keeps the given SharedPreferences in a final public field, set once at construction and never
 * replaced.
 */
package data;

import android.content.SharedPreferences;

/**
 * The app's settings store, kept in the SharedPreferences file it is given.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
