// The app's recording listener: kind 3 keeps the finished video for the final editor, drops a held image, and tells the screen the recording is over.
package app.camera;
public final class RecordingFinalizeListener implements java.util.function.Consumer<U.VideoRecordEvent> {
    public final int kind;
    public final Object target;

    public RecordingFinalizeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A finished recording: the video is kept (SharedHelpers.heldVideo) and a held image dropped, the home state goes
     * back to INITIAL, and when a stop was asked for (the listener's flag) the final editor opens.
     */
    @Override
    public void accept(U.VideoRecordEvent event) {
        // Other event types, and FINALIZE with a non-zero error, fall through untouched, so a
        // failed recording leaves the held media and the state as they were.
        if (event.type == U.VideoRecordEvent.FINALIZE && event.error == 0) {
            app.shared.SharedHelpers.heldVideo = event.outputUri;
            app.shared.SharedHelpers.heldPhoto = null;
            app.permission.RecorderStateHolder listener = ((app.camera.VideoRecordingController) target).getListener();
            // The state goes back before the flag check, so this happens even when no stop was
            // requested.
            listener.onAction.invoke(app.camera.RecordingState.INITIAL);
            if ((Boolean) listener.isEnabled.getValue()) {
                // The flag is cleared before onDismiss runs, so a second FINALIZE finds it false
                // and does not call onDismiss again.
                listener.isEnabled.setValue(Boolean.FALSE);
                listener.onDismiss.invoke();
            }
        }
    }
}
