// Stands in for the coroutine library's Channel factory (obfuscated name).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A new channel. */
    public static o7.h C(int capacity, int defaults, Object onUndelivered) {
        return new o7.h();
    }
}
