/*
 * A fixed camera colour style: one shared INSTANCE built from ThemeColors.HOT_PINK with mask 1 and
 * flag false, with equality decided by class alone.
 */
package app.camera;

import app.theme.ThemeColors;

public final class HotPinkStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final HotPinkStyle INSTANCE = new HotPinkStyle(1, ThemeColors.HOT_PINK, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotPinkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1479438002;
    }

    @Override
    public final String toString() {
        return "EleventhListed";
    }

    /**
     * The constructor stays public, yet new HotPinkStyle(1, 0L, true).equals(INSTANCE) is true,
     * since equals checks only the class.
     */
    public HotPinkStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
