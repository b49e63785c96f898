/*
 * Holds one SharedPreferences in a public final field, with no read or write logic of its own.
 */
package app.data;

import android.content.SharedPreferences;

/**
 * The app's settings store over SharedPreferences.
 */
public class SharePreference {
    public final SharedPreferences preferences;

    public SharePreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
