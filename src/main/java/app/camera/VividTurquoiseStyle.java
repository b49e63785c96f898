/*
 * Supplies one shared theme style with the VIVID_TURQUOISE colour and the filter flag on; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class VividTurquoiseStyle extends ThemeStyle {
    /**
     * Mask 1 leaves bit 2 clear, so true reaches the flag unchanged.
     */
    public static final VividTurquoiseStyle INSTANCE = new VividTurquoiseStyle(1, ThemeColors.VIVID_TURQUOISE, true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VividTurquoiseStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 845538417;
    }

    @Override
    public final String toString() {
        return "VividTurquoise";
    }

    public VividTurquoiseStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
