/*
 * Supplies one shared theme style with the TWILIGHT_BLUE colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class TwilightBlueStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final TwilightBlueStyle INSTANCE = new TwilightBlueStyle(1, ThemeColors.TWILIGHT_BLUE, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwilightBlueStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 609735352;
    }

    @Override
    public final String toString() {
        return "TwilightBlue";
    }

    public TwilightBlueStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
