// Stands in for CameraX's VideoCaptureConfig (obfuscated name): the options, the video output among them.
package V;

public final class a_2 {
    /** The video output option. */
    public static final C.c_2 OUTPUT = new C.c_2("camerax.video.VideoCapture.videoOutput");

    public final C.r0_2 options;

    public a_2(C.r0_2 options) {
        this.options = options;
    }
}
