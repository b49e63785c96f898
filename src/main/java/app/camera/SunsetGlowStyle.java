/*
 * Supplies one shared theme style with the SUNSET_GLOW colour and the filter flag off; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class SunsetGlowStyle extends ThemeStyle {
    /**
     * The flag is false whatever the mask, since bit 2 can only force it off.
     */
    public static final SunsetGlowStyle INSTANCE = new SunsetGlowStyle(1, ThemeColors.SUNSET_GLOW, false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunsetGlowStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1660851313;
    }

    @Override
    public final String toString() {
        return "SunsetGlow";
    }

    public SunsetGlowStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
