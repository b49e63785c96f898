package app.camera;

import app.theme.ThemeColors;

public final class TwentySixthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final TwentySixthListedStyle INSTANCE = new TwentySixthListedStyle(1, ThemeColors.TWENTY_SIXTH_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwentySixthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1722390174;
    }

    @Override
    public final String toString() {
        return "TwentySixthListed";
    }

    public TwentySixthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
