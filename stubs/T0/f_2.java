// Stands in for Compose UI's Size (obfuscated name): width and height packed as float bits, width in the high 32.
package T0;

public final class f_2 {
    private f_2() {
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
