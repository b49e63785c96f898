/*
 * Supplies one shared theme style with the AUTUMN_LEAF colour and the filter flag off; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class AutumnLeafStyle extends ThemeStyle {
    /**
     * The flag is false whatever the mask, since bit 2 can only force it off.
     */
    public static final AutumnLeafStyle INSTANCE = new AutumnLeafStyle(1, ThemeColors.AUTUMN_LEAF, false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutumnLeafStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 473728450;
    }

    @Override
    public final String toString() {
        return "AutumnLeaf";
    }

    public AutumnLeafStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
