// Stands in for the ads SDK's cache preferences, loaded on first use.
package adsignals;

import android.content.Context;
import android.content.SharedPreferences;

public final class CachePreferences {
    public final Object lock = new Object();
    public final Context context;
    public final String name;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public CachePreferences(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void ensureLoaded() {
        synchronized (lock) {
            if (preferences == null) {
                preferences = context.getSharedPreferences(name, 0);
                editor = preferences.edit();
            }
        }
    }
}
