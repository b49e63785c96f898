// Stands in for CameraX's ImageCapture.OnImageCapturedCallback: told of a taken image or of a failure.
package A;

public abstract class ImageCapturedCallback {
    public void onCaptureSuccess(ImageProxy image) {
        image.close();
    }

    public void onError(Exception error) {
    }
}
