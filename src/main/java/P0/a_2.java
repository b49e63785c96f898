// The app's provider-ready listener (obfuscated name): kinds 7 and 8 follow a controller's camera-provider request.
package P0;

public final class a_2 implements Runnable {
    public final Object controller;
    public final int kind;
    public final androidx.lifecycle.z_2 owner;

    public a_2(Object controller, int kind, androidx.lifecycle.z_2 owner) {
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
