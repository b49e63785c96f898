/*
 * A HomeAction marker with no fields; equals goes by type, so separate instances still compare
 * equal.
 */
package app.permission;

/**
 * Turns the flash on or off. Stateless singleton, meant to be used through INSTANCE.
 */
public final class ToggleFlash implements HomeAction {
    public static final ToggleFlash INSTANCE = new ToggleFlash();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ToggleFlash;
    }

    @Override
    public final int hashCode() {
        // The same for every instance, as equals requires.
        return 999022812;
    }

    @Override
    public final String toString() {
        return "ToggleFlash";
    }
}
