/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.BLUE with mask 1 and
 * flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class BlueStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final BlueStyle INSTANCE = new BlueStyle(1, ThemeColors.BLUE, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every BlueStyle, INSTANCE or one built through the public constructor, returns this same
        // number.
        return 321577524;
    }

    @Override
    public final String toString() {
        return "FifthListed";
    }

    public BlueStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
