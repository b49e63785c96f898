// Stands in for CameraX's VideoCapture.Builder (obfuscated name): options holding the video output.
package A;

public final class J {
    public final C.m0_2 Y = new C.m0_2();

    public J(U.C_2 output) {
        Y.k(V.a_2.OUTPUT, output);
    }
}
