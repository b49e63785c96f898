/*
 * A ThemeStyle that carries the white theme colour, with one shared INSTANCE built from mask 1 and
 * the filter off. Equality goes by type alone, so every WhiteStyle matches every other and all of
 * them share one hash.
 */
package app.camera;

import app.theme.ThemeColors;

public final class WhiteStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final WhiteStyle INSTANCE = new WhiteStyle(1, ThemeColors.WHITE, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhiteStyle)) {
            return false;
        }
        // Reached for any other WhiteStyle; its mask, value and flag are never compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return 424259693;
    }

    @Override
    public final String toString() {
        // A fixed label, not built from the colour or the fields.
        return "FirstListed";
    }

    /**
     * Hands all three values to ThemeStyle unchanged; nothing here checks them.
     */
    public WhiteStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
