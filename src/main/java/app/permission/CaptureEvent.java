package app.permission;
/**
 * A capture event; its kinds are the singletons m_2, n_2, o_2, StartRecordingEvent, q_2 and TakePictureEvent.
 */
public interface CaptureEvent {
}
