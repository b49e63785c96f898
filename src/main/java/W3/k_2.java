// The app's capture callback (obfuscated name): kind 20 keeps the taken image for the final editor, drops a held video, and tells the controller's listener.
package W3;

public final class k_2 extends A.ImageCapturedCallback {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCaptureSuccess(A.ImageProxy image) {
        app.shared.SharedHelpers.heldPhoto = image;
        app.shared.SharedHelpers.heldVideo = null;
        ((app.camera.CameraController) target).listener.onClick.invoke();
    }

    @Override
    public void onError(Exception error) {
        android.util.Log.e("CameraController", "Photo capture failed", error);
    }
}
