/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.GREEN with mask 1 and
 * flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class GreenStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final GreenStyle INSTANCE = new GreenStyle(1, ThemeColors.GREEN, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every GreenStyle, INSTANCE or one built through the public constructor, returns this
        // same number.
        return 1557478884;
    }

    @Override
    public final String toString() {
        return "ThirdListed";
    }

    public GreenStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
