package app.camera;

import app.theme.ThemeColors;

public final class ThirteenthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final ThirteenthListedStyle INSTANCE = new ThirteenthListedStyle(1, ThemeColors.THIRTEENTH_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirteenthListedStyle)) {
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

    public ThirteenthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
