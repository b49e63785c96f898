// Stands in for the ads SDK's cache write request.
package adsignals;

public final class DiskCacheTask {
    public final DiskCachingManager manager;
    public final String key;

    public DiskCacheTask(DiskCachingManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }
}
