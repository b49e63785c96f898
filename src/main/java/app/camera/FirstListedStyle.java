package app.camera;

import app.theme.ThemeColors;

public final class FirstListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final FirstListedStyle INSTANCE = new FirstListedStyle(1, ThemeColors.FIRST_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 424259693;
    }

    @Override
    public final String toString() {
        return "FirstListed";
    }

    public FirstListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
