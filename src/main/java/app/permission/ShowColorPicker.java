/*
 * A field-less HomeAction marker compared by type, so any instance equals INSTANCE and toString
 * gives the class name.
 */
package app.permission;

/**
 * Shows or hides the colour panel. Stateless singleton, meant to be used through INSTANCE.
 */
public final class ShowColorPicker implements HomeAction {
    public static final ShowColorPicker INSTANCE = new ShowColorPicker();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ShowColorPicker;
    }

    @Override
    public final int hashCode() {
        // Constant, since equals ignores identity.
        return 2060812916;
    }

    @Override
    public final String toString() {
        return "ShowColorPicker";
    }
}
