// The app's provider-ready listener: kinds 7 and 8 follow a controller's camera-provider request.
package app.camera;
/**
 * A Runnable built with a controller, a kind number and a lifecycle owner, each stored once in the
 * constructor and never reassigned, since all three fields are final.
 */
public final class CameraProviderListener implements Runnable {
    public final Object controller;
    public final int kind;
    public final androidx.lifecycle.z_2 owner;

    public CameraProviderListener(Object controller, int kind, androidx.lifecycle.z_2 owner) {
        this.controller = controller;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Nothing to do here: the capture coroutines (ImageCaptureCoroutine, VideoCaptureCoroutine) get the provider
        // from the controller's future and bind the use cases to the owner themselves.
    }
}
