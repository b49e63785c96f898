/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.LIME_GREEN with mask 1
 * and flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class LimeGreenStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final LimeGreenStyle INSTANCE = new LimeGreenStyle(1, ThemeColors.LIME_GREEN, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimeGreenStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2098524785;
    }

    @Override
    public final String toString() {
        return "FourteenthListed";
    }

    /**
     * The constructor stays public, yet new LimeGreenStyle(1, 0L, false).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public LimeGreenStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
