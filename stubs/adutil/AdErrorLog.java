// Stands in for the ads SDK's error log.
package adutil;

import android.util.Log;

public final class AdErrorLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message + error.getMessage(), error);
    }
}
