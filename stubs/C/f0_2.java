// Stands in for CameraX's ImageOutputConfig (obfuscated name): its resolution-selector option.
package C;

public final class f0_2 {
    public static final c_2 r = new c_2("camerax.core.imageOutput.resolutionSelector");

    private f0_2() {
    }
}
