/*
 * Supplies one shared theme style with the STORM_CLOUD colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class StormCloudStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final StormCloudStyle INSTANCE = new StormCloudStyle(1, ThemeColors.STORM_CLOUD, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StormCloudStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 213531130;
    }

    @Override
    public final String toString() {
        return "StormCloud";
    }

    public StormCloudStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
