/*
 * Immutable action carrying the chosen ThemeStyle, which HomeViewModel copies into selectedColor.
 * equals accepts a null colorModel through Objects.equals, but hashCode dereferences it, so
 * hashing needs a non-null value.
 */
package app.permission;

import app.camera.ThemeStyle;

import java.util.Objects;

public final class OnColorSelect implements ColorAction {
    public final ThemeStyle colorModel;

    public OnColorSelect(ThemeStyle colorModel) {
        this.colorModel = colorModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnColorSelect)) {
            return false;
        }
        OnColorSelect other = (OnColorSelect) o;
        return Objects.equals(colorModel, other.colorModel);
    }

    @Override
    public final int hashCode() {
        return colorModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnColorSelect(colorModel=" + colorModel + ")";
    }
}
