// Stands in for the measurement SDK's consent cache.
package consent;

public final class ConsentCache {
    public final int size;

    public ConsentCache(int size) {
        this.size = size;
    }
}
