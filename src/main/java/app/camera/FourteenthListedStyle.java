package app.camera;

import app.theme.ThemeColors;

public final class FourteenthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final FourteenthListedStyle INSTANCE = new FourteenthListedStyle(1, ThemeColors.FOURTEENTH_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourteenthListedStyle)) {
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

    public FourteenthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
