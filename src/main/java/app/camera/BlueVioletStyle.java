/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.BLUE_VIOLET with mask 1
 * and flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class BlueVioletStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final BlueVioletStyle INSTANCE = new BlueVioletStyle(1, ThemeColors.BLUE_VIOLET, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueVioletStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -945178264;
    }

    @Override
    public final String toString() {
        return "ThirteenthListed";
    }

    /**
     * The constructor stays public, yet new BlueVioletStyle(1, 0L, true).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public BlueVioletStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
