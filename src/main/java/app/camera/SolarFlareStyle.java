/*
 * Supplies one shared theme style with the SOLAR_FLARE colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class SolarFlareStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final SolarFlareStyle INSTANCE = new SolarFlareStyle(1, ThemeColors.SOLAR_FLARE, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarFlareStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1965614523;
    }

    @Override
    public final String toString() {
        return "SolarFlare";
    }

    public SolarFlareStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
