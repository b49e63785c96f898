// Stands in for the ads SDK's signal disk cache.
package adsignals;

public final class DiskCachingManager {
    public final CachePreferences preferences;
    public boolean disabled;

    public DiskCachingManager(CachePreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** The signal as it is stored (the SDK's own encoding is not reproduced). */
    public static String encodeSignal(String signal) {
        return signal;
    }
}
