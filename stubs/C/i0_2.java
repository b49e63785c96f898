// Stands in for CameraX's LensFacingCameraFilter (obfuscated name): keeps the cameras with one lens facing.
package C;

/**
 * Unlike CameraX's LensFacingCameraFilter, this only holds the facing and filters nothing.
 */
public final class i0_2 {
    public final int a;

    public i0_2(int lensFacing) {
        a = lensFacing;
    }
}
