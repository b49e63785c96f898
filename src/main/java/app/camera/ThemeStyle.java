package app.camera;
/**
 * Base of the theme styles: a color value and a flag.
 * A style's toString is the name the colour panel shows for it.
 */
public abstract class ThemeStyle {
    public final boolean filterEnabled;
    public final long value;

    /**
     * Example: mask 1 keeps filterEnabled as passed, while mask 2 or 3 clears it.
     */
    public ThemeStyle(int mask, long value, boolean filterEnabled) {
        // Bit 2 of the mask forces the flag off.
        boolean enabled = (mask & 2) != 0 ? false : filterEnabled;
        this.filterEnabled = enabled;
        this.value = value;
    }
}
