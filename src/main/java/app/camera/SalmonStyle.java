/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.SALMON with mask 1 and
 * flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class SalmonStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final SalmonStyle INSTANCE = new SalmonStyle(1, ThemeColors.SALMON, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalmonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every SalmonStyle, INSTANCE or one built through the public constructor, returns this
        // same number.
        return -1722390174;
    }

    @Override
    public final String toString() {
        return "TwentySixthListed";
    }

    public SalmonStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
