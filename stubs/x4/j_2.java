// Stands in for the ads SDK's logger (obfuscated name).
package x4;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
