/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.GRAY with mask 1 and
 * flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class GrayStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final GrayStyle INSTANCE = new GrayStyle(1, ThemeColors.GRAY, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrayStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1662417021;
    }

    @Override
    public final String toString() {
        return "TwentyFifthListed";
    }

    /**
     * The constructor stays public, yet new GrayStyle(1, 0L, true).equals(INSTANCE) is true, since
     * equals checks only the class.
     */
    public GrayStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
