// Stands in for CameraX's Preview (obfuscated name): hands the camera's frame to its surface provider.
package A;

import android.graphics.Bitmap;

import java.util.function.Consumer;

public final class d0_2 {
    public final C.r0_2 config;
    private Consumer<Bitmap> surfaceProvider;

    public d0_2(C.r0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void C(Object provider) {
        // The provider here gets Bitmap frames, not a CameraX SurfaceRequest.
        surfaceProvider = (Consumer<Bitmap>) provider;
    }

    /** Called when bound: the provider gets the frame. */
    public void show(Bitmap frame) {
        if (surfaceProvider != null) {
            surfaceProvider.accept(frame);
        }
    }
}
