/*
 * A ThemeStyle always made with mask 1 and flag false from a caller's colour. equals and hashCode
 * both depend on value alone, so they stay consistent.
 */
package app.camera;

/**
 * A custom colour picked by the user, used as a style. Two instances with the same value are
 * equal.
 */
public class ColorValue extends ThemeStyle {

    public ColorValue(long value) {
        super(1, value, false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ColorValue && ((ColorValue) obj).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorValue(value=" + value + ")";
    }
}
