// Stands in for CameraX's CameraUseCaseAdapter (obfuscated name): the bound camera, its lens and its control.
package H;

public final class g_2 {
    /** The lens: 0 front, 1 back. */
    public final int lensFacing;
    public final CameraControl v0 = new CameraControl();

    public g_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
