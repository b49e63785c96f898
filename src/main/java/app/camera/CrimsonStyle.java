/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.CRIMSON with mask 1 and
 * flag true, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class CrimsonStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final CrimsonStyle INSTANCE = new CrimsonStyle(1, ThemeColors.CRIMSON, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrimsonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 572311509;
    }

    @Override
    public final String toString() {
        return "TwentiethListed";
    }

    /**
     * The constructor stays public, yet new CrimsonStyle(1, 0L, false).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public CrimsonStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
