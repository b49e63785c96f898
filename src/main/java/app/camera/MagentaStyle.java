/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.MAGENTA with mask 1 and
 * flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class MagentaStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final MagentaStyle INSTANCE = new MagentaStyle(1, ThemeColors.MAGENTA, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagentaStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every MagentaStyle, INSTANCE or one built through the public constructor, returns this
        // same number.
        return 145382478;
    }

    @Override
    public final String toString() {
        return "TenthListed";
    }

    public MagentaStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
