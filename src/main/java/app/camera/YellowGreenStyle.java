/*
 * A ThemeStyle that carries the yellow-green theme colour, with one shared INSTANCE built from
 * mask 1 and the filter off. equals checks the type only, so any two YellowGreenStyle objects are
 * equal and hash alike.
 */
package app.camera;

import app.theme.ThemeColors;

public final class YellowGreenStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays false as given.
     */
    public static final YellowGreenStyle INSTANCE = new YellowGreenStyle(1, ThemeColors.YELLOW_GREEN, false);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YellowGreenStyle)) {
            return false;
        }
        // Any other YellowGreenStyle lands here, whatever its mask, value or flag.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1095107021;
    }

    @Override
    public final String toString() {
        // A fixed label, not built from the colour or the fields.
        return "TwentySeventhListed";
    }

    /**
     * Hands all three values to ThemeStyle unchanged; nothing here checks them.
     */
    public YellowGreenStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
