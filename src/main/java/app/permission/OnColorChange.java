/*
 * Immutable action carrying a color value that HomeViewModel copies into the state's colorValue.
 * Equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and hashCode follows
 * Float.hashCode to match.
 */
package app.permission;

public final class OnColorChange implements ColorAction {
    public final float change;

    public OnColorChange(float change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnColorChange)) {
            return false;
        }
        OnColorChange other = (OnColorChange) o;
        return Float.compare(change, other.change) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(change);
    }

    @Override
    public final String toString() {
        return "OnColorChange(change=" + change + ")";
    }
}
