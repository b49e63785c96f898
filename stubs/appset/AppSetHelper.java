// Stands in for two Play services helpers under one name: a toString builder of linked values, and the App Set ID store.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

import holders.LinkedValue;

public final class AppSetHelper {
    public final String name;
    public final Object context;
    private final LinkedValue head = new LinkedValue(0, false);
    public Object tail = head;

    public AppSetHelper(String name) {
        this.name = name;
        this.context = null;
    }

    public AppSetHelper(Context context) {
        this.name = null;
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static void updateLastUsedTime(Context context) throws AppSetException {
        if (!getPreferences(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /** name{value, value, ...} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        String separator = "";
        for (LinkedValue value = head.next; value != null; value = value.next) {
            sb.append(separator).append(value.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
