// Stands in for the ads SDK's logger under an invented readable name.
package logging;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
