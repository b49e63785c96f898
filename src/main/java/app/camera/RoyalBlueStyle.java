/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.ROYAL_BLUE with mask 1
 * and flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class RoyalBlueStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final RoyalBlueStyle INSTANCE = new RoyalBlueStyle(1, ThemeColors.ROYAL_BLUE, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoyalBlueStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1868359047;
    }

    @Override
    public final String toString() {
        return "TwentyEighthListed";
    }

    /**
     * The constructor stays public, yet new RoyalBlueStyle(1, 0L, false).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public RoyalBlueStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
