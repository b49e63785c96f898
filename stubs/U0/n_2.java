// Stands in for Compose UI's RectangleShape (obfuscated name).
package U0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Color(argb): the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
