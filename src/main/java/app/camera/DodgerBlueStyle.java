/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.DODGER_BLUE with mask 1
 * and flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class DodgerBlueStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final DodgerBlueStyle INSTANCE = new DodgerBlueStyle(1, ThemeColors.DODGER_BLUE, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DodgerBlueStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 617057277;
    }

    @Override
    public final String toString() {
        return "NineteenthListed";
    }

    /**
     * The constructor stays public, yet new DodgerBlueStyle(1, 0L, true).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public DodgerBlueStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
