/*
 * Supplies one shared theme style with the WARM_EMBER colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class WarmEmberStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final WarmEmberStyle INSTANCE = new WarmEmberStyle(1, ThemeColors.WARM_EMBER, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmEmberStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1079139956;
    }

    @Override
    public final String toString() {
        return "WarmEmber";
    }

    public WarmEmberStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
