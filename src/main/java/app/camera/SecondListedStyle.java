package app.camera;

import app.theme.ThemeColors;

public final class SecondListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final SecondListedStyle INSTANCE = new SecondListedStyle(1, ThemeColors.SECOND_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -750490767;
    }

    @Override
    public final String toString() {
        return "SecondListed";
    }

    public SecondListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
