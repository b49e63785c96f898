/*
 * Supplies one shared theme style with the SAND_DUNE colour and the filter flag off; equality
 * depends only on the class, so any two instances match and share the fixed hash code.
 */
package app.camera;

import app.theme.ThemeColors;

public final class SandDuneStyle extends ThemeStyle {
    /**
     * The flag is false whatever the mask, since bit 2 can only force it off.
     */
    public static final SandDuneStyle INSTANCE = new SandDuneStyle(1, ThemeColors.SAND_DUNE, false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SandDuneStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 837917530;
    }

    @Override
    public final String toString() {
        return "SandDune";
    }

    public SandDuneStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
