/*
 * A HomeAction marker with no fields; equality is by type, so any RecordingStarted, not just
 * INSTANCE, matches in comparisons and lookups.
 */
package app.permission;

/**
 * Stateless singleton, meant to be used through INSTANCE. Every instance compares equal, so
 * hashCode returns one fixed constant.
 */
public final class RecordingStarted implements HomeAction {
    public static final RecordingStarted INSTANCE = new RecordingStarted();

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null.
        return this == o || o instanceof RecordingStarted;
    }

    @Override
    public final int hashCode() {
        return 1203934150;
    }

    @Override
    public final String toString() {
        return "RecordingStarted";
    }
}
