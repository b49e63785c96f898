// Stands in for Play services' Preconditions (obfuscated name): argument and thread checks.
package P4;

public final class y {
    private y() {
    }

    /** The thread must be the main one. */
    public static void c(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The value must not be null. */
    public static Object i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
