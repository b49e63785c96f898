// Stands in for CameraX's Preview.Builder (obfuscated name).
package A;

public final class z_2 {
    public final C.m0_2 Y = new C.m0_2();

    public z_2(int kind) {
    }

    /** build. */
    public d0_2 d() {
        return new d0_2(C.r0_2.a(Y));
    }
}
