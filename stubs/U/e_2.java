// Stands in for CameraX's MediaSpec (obfuscated name): the video spec, the audio spec and the output format.
package U;

public final class e_2 {
    public final l_2 a;
    public final a_2 b;
    public final int c;

    public e_2(l_2 videoSpec, a_2 audioSpec, int outputFormat) {
        a = videoSpec;
        b = audioSpec;
        c = outputFormat;
    }
}
