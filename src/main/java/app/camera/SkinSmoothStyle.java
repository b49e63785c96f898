/*
 * Supplies one shared theme style with the SKIN_SMOOTH colour and the filter flag off; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class SkinSmoothStyle extends ThemeStyle {
    /**
     * The flag is false whatever the mask, since bit 2 can only force it off.
     */
    public static final SkinSmoothStyle INSTANCE = new SkinSmoothStyle(1, ThemeColors.SKIN_SMOOTH, false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkinSmoothStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1768263865;
    }

    @Override
    public final String toString() {
        return "SkinSmooth";
    }

    public SkinSmoothStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
