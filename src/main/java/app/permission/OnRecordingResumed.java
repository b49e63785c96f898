/*
 * A HomeAction with no fields. equals accepts any OnRecordingResumed instance, not only INSTANCE,
 * and toString returns the simple class name.
 */
package app.permission;

/**
 * Stateless singleton, meant to be used through INSTANCE. Every instance compares equal, so
 * hashCode returns one fixed constant.
 */
public final class OnRecordingResumed implements HomeAction {
    public static final OnRecordingResumed INSTANCE = new OnRecordingResumed();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof OnRecordingResumed;
    }

    @Override
    public final int hashCode() {
        return -1207585922;
    }

    @Override
    public final String toString() {
        return "OnRecordingResumed";
    }
}
