/*
 * A value-equal marker action: any OpenSettings equals any other, so a fresh instance still
 * matches INSTANCE in comparisons.
 */
package app.permission;

/**
 * Opens the app's system settings. Stateless singleton, meant to be used through INSTANCE.
 */
public final class OpenSettings implements HomeAction {
    public static final OpenSettings INSTANCE = new OpenSettings();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof OpenSettings;
    }

    @Override
    public final int hashCode() {
        // Fixed so that equal instances hash alike.
        return -207703891;
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
