/*
 * Supplies one shared theme style with the ROYAL_PURPLE colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class RoyalPurpleStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final RoyalPurpleStyle INSTANCE = new RoyalPurpleStyle(1, ThemeColors.ROYAL_PURPLE, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoyalPurpleStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -155558859;
    }

    @Override
    public final String toString() {
        return "RoyalPurple";
    }

    public RoyalPurpleStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
