/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.RED with mask 1 and flag
 * false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class RedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final RedStyle INSTANCE = new RedStyle(1, ThemeColors.RED, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every RedStyle, INSTANCE or one built through the public constructor, returns this same
        // number.
        return -750490767;
    }

    @Override
    public final String toString() {
        return "SecondListed";
    }

    public RedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
