/*
 * A HomeAction with no fields. equals accepts any OnRecordingPaused, not just INSTANCE, and
 * toString gives the simple class name.
 */
package app.permission;

/**
 * Stateless singleton, meant to be used through INSTANCE. Every instance compares equal, so
 * hashCode returns one fixed constant.
 */
public final class OnRecordingPaused implements HomeAction {
    public static final OnRecordingPaused INSTANCE = new OnRecordingPaused();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof OnRecordingPaused;
    }

    @Override
    public final int hashCode() {
        return -1434720815;
    }

    @Override
    public final String toString() {
        return "OnRecordingPaused";
    }
}
