package app.camera;

import app.theme.ThemeColors;

public final class TwentiethListedStyle extends ThemeStyle {
    /**
     * Mask 1 does not have the 2 bit set, so the flag stays true as given.
     */
    public static final TwentiethListedStyle INSTANCE = new TwentiethListedStyle(1, ThemeColors.TWENTIETH_LISTED, true);

    /**
     * Any two instances are equal whatever their fields, so the fixed hash below stays consistent
     * with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwentiethListedStyle)) {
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

    public TwentiethListedStyle(int mask, long value, boolean filterEnabled) {
        super(mask, value, filterEnabled);
    }
}
