// Stands in for CameraX's ResolutionSelector (obfuscated name): the aspect ratio to pick sizes by (0 is 4:3, 1 is 16:9).
package O;

public final class b_2 {
    public final int aspectRatio;

    public b_2(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
