// Stands in for CameraX's CameraControl: the torch of the bound camera.
package H;

public final class CameraControl {
    public boolean torchOn;

    /** enableTorch. */
    public void l(boolean on) {
        // Only the flag is stored; CameraX's enableTorch switches the bound camera's torch and
        // returns a future.
        torchOn = on;
    }
}
