/*
 * Supplies one shared theme style with the ARCTIC_FROST colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class ArcticFrostStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final ArcticFrostStyle INSTANCE = new ArcticFrostStyle(1, ThemeColors.ARCTIC_FROST, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcticFrostStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1734257082;
    }

    @Override
    public final String toString() {
        return "ArcticFrost";
    }

    public ArcticFrostStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
