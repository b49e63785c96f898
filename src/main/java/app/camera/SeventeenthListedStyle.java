package app.camera;

import app.theme.ThemeColors;

public final class SeventeenthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final SeventeenthListedStyle INSTANCE = new SeventeenthListedStyle(1, ThemeColors.SEVENTEENTH_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeventeenthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1847001448;
    }

    @Override
    public final String toString() {
        return "SeventeenthListed";
    }

    public SeventeenthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
