/*
 * A HomeAction marker without state; equals tests the type only, and hashCode and toString return
 * constants that match that rule.
 */
package app.permission;

/**
 * Starts the camera preview. Stateless singleton, meant to be used through INSTANCE.
 */
public final class StartPreview implements HomeAction {
    public static final StartPreview INSTANCE = new StartPreview();

    @Override
    public final boolean equals(Object o) {
        // Null fails the instanceof test, so the result is false.
        return this == o || o instanceof StartPreview;
    }

    @Override
    public final int hashCode() {
        return -288311002;
    }

    @Override
    public final String toString() {
        return "StartPreview";
    }
}
