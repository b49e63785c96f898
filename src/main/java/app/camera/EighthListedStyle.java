package app.camera;

import app.theme.ThemeColors;

public final class EighthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final EighthListedStyle INSTANCE = new EighthListedStyle(1, ThemeColors.EIGHTH_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EighthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1052319498;
    }

    @Override
    public final String toString() {
        return "EighthListed";
    }

    public EighthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
