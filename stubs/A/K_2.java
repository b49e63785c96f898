// Stands in for CameraX's ImageCapture.Builder (obfuscated name).
package A;

public final class K_2 {
    public final C.m0_2 Y = new C.m0_2();

    public K_2(int captureMode) {
    }

    /** build. */
    public N_2 c() {
        return new N_2(C.r0_2.a(Y));
    }
}
