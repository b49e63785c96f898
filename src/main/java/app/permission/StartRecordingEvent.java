/*
 * A CaptureEvent with a private constructor, so INSTANCE is the only instance and an identity
 * comparison is enough.
 */
package app.permission;
/**
 * The capture event that starts a recording, used through INSTANCE.
 */
public final class StartRecordingEvent implements CaptureEvent {
    public static final StartRecordingEvent INSTANCE = new StartRecordingEvent();

    private StartRecordingEvent() {
    }
}
