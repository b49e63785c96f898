/*
 * A ThemeStyle that carries the yellow theme colour. Its shared INSTANCE is the one of these three
 * styles built with the filter on. Equality goes by type alone, so every YellowStyle matches every
 * other.
 */
package app.camera;

import app.theme.ThemeColors;

public final class YellowStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final YellowStyle INSTANCE = new YellowStyle(1, ThemeColors.YELLOW, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YellowStyle)) {
            return false;
        }
        // Any other YellowStyle lands here, whatever its mask, value or flag.
        return true;
    }

    @Override
    public final int hashCode() {
        return 261604371;
    }

    @Override
    public final String toString() {
        // A fixed label, not built from the colour or the fields.
        return "SixthListed";
    }

    /**
     * Hands all three values to ThemeStyle unchanged.
     */
    public YellowStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
