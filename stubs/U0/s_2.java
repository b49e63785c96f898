// Stands in for Compose UI's Color (obfuscated name): a packed colour, ARGB in the high 32 bits (sRGB).
package U0;

public final class s_2 {
    /** Color.Transparent, packed. */
    public static final long b = 0L;
    /** The companion's marker; reading it does nothing. */
    public static int n;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // The colour prints as hex ARGB; Compose UI prints the red, green, blue and alpha floats
        // and the colour space name.
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }

    /** The colour's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.White, packed. */
    public static final long l = 0xFFFFFFFF00000000L;
}
