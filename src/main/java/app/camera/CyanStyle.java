/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.CYAN with mask 1 and
 * flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class CyanStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final CyanStyle INSTANCE = new CyanStyle(1, ThemeColors.CYAN, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every CyanStyle, INSTANCE or one built through the public constructor, returns this same
        // number.
        return -1052319498;
    }

    @Override
    public final String toString() {
        return "EighthListed";
    }

    public CyanStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
