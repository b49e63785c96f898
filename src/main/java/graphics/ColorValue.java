// The app's custom colour style (app.camera.ColorValue) under another name, with Compose's Color helpers.
package graphics;

public class ColorValue extends app.camera.ColorValue {
    /**
     * The colour long keeps the packed ARGB in its high 32 bits. 0xFF000000 shifted left by 32 is
     * opaque black, with the low half zero.
     */
    public static final long BLACK = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        // Alpha is given first and the colour second.
        return U0.s_2.b(alpha, color);
    }
}
