// Stands in for CameraX's ImageCapture (obfuscated name): takes the camera's current frame as a PNG-encoded image.
package A;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public final class N_2 {
    public final C.r0_2 config;
    /** The camera it is bound to, or null. */
    public H.g_2 camera;

    public N_2(C.r0_2 config) {
        this.config = config;
    }

    /** takePicture: the callback gets the image, or an error when unbound or the frame is missing. */
    public void F(Executor executor, ImageCapturedCallback callback) {
        Bitmap frame = T.f_2.frame;
        if (camera == null || frame == null) {
            executor.execute(() -> callback.onError(new IllegalStateException(camera == null ? "Not bound to a valid Camera" : "No frame from the camera")));
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        // CameraX delivers a JPEG with the sensor's rotation; here the frame is PNG-encoded and
        // the rotation is always 0.
        ImageProxy image = new ImageProxy(out.toByteArray(), frame.getWidth(), frame.getHeight(), 0);
        executor.execute(() -> callback.onCaptureSuccess(image));
    }
}
