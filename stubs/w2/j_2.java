// Stands in for Media3's Log and Assertions (obfuscated name), as far as the callers use them.
package w2;

public final class j_2 {
    private j_2() {
    }

    /** Log.i. */
    public static void p(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** checkStateNotNull. */
    public static void i(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument. */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
