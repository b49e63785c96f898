package app.camera;

import app.theme.ThemeColors;

public final class TwentySecondListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final TwentySecondListedStyle INSTANCE = new TwentySecondListedStyle(1, ThemeColors.TWENTY_SECOND_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwentySecondListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2124779518;
    }

    @Override
    public final String toString() {
        return "TwentySecondListed";
    }

    public TwentySecondListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
