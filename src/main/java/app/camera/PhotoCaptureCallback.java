// The app's capture callback: kind 20 keeps the taken image for the final editor, drops a held video, and tells the controller's listener.
package app.camera;
public final class PhotoCaptureCallback extends A.ImageCapturedCallback {
    public final int kind;
    public final Object target;

    public PhotoCaptureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCaptureSuccess(A.ImageProxy image) {
        // Held photo and held video are kept exclusive: storing the image clears any video, as
        // RecordingFinalizeListener does the other way round.
        app.shared.SharedHelpers.heldPhoto = image;
        app.shared.SharedHelpers.heldVideo = null;
        ((app.camera.CameraController) target).listener.onClick.invoke();
    }

    @Override
    public void onError(Exception error) {
        // A failure is only logged; the listener is not called, so nothing moves on after a failed
        // capture.
        android.util.Log.e("CameraController", "Photo capture failed", error);
    }
}
