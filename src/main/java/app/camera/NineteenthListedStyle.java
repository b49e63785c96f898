package app.camera;

import app.theme.ThemeColors;

public final class NineteenthListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final NineteenthListedStyle INSTANCE = new NineteenthListedStyle(1, ThemeColors.NINETEENTH_LISTED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NineteenthListedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 617057277;
    }

    @Override
    public final String toString() {
        return "NineteenthListed";
    }

    public NineteenthListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
