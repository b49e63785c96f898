package app.camera;

import app.theme.ThemeColors;

public final class FifthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final FifthListedStyle INSTANCE = new FifthListedStyle(1, ThemeColors.FIFTH_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FifthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 321577524;
    }

    @Override
    public final String toString() {
        return "FifthListed";
    }

    public FifthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
