// Stands in for Kotlin's map helpers under an invented readable name.
package collections;

public final class Maps {
    private Maps() {
    }

    /** mapCapacity: a hash map capacity that holds the expected size without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
