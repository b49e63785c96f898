// Stands in for Media3's Log, Assertions and GL checks (obfuscated name), as far as the callers use them.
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
        // Returns nothing; Media3's version returns the value.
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

    /** Throws when GL reports an error. */
    public static void d() {
        // Reads one error; Media3 drains them all into a GlException.
        int error = android.opengl.GLES20.glGetError();
        if (error != android.opengl.GLES20.GL_NO_ERROR) {
            throw new IllegalStateException("glError: 0x" + Integer.toHexString(error));
        }
    }

    /** Throws the message when the GL step failed. */
    public static void e(String message, boolean succeeded) {
        if (!succeeded) {
            throw new IllegalStateException(message);
        }
    }
}
