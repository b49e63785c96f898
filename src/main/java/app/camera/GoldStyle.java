/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.GOLD with mask 1 and
 * flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class GoldStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final GoldStyle INSTANCE = new GoldStyle(1, ThemeColors.GOLD, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every GoldStyle, INSTANCE or one built through the public constructor, returns this same
        // number.
        return -426515661;
    }

    @Override
    public final String toString() {
        return "TwentyThirdListed";
    }

    public GoldStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
