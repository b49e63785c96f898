package app.camera;

import app.theme.ThemeColors;

public final class TenthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final TenthListedStyle INSTANCE = new TenthListedStyle(1, ThemeColors.TENTH_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 145382478;
    }

    @Override
    public final String toString() {
        return "TenthListed";
    }

    public TenthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
