/*
 * A HomeAction marker with no state, equal to any other SwitchCamera by type; hashCode and
 * toString are constants.
 */
package app.permission;

/**
 * Switches between the front and back camera. Stateless singleton, meant to be used through INSTANCE.
 */
public final class SwitchCamera implements HomeAction {
    public static final SwitchCamera INSTANCE = new SwitchCamera();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SwitchCamera;
    }

    @Override
    public final int hashCode() {
        // One value for every instance, matching equals.
        return 931431321;
    }

    @Override
    public final String toString() {
        return "SwitchCamera";
    }
}
