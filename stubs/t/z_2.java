// Stands in for camera2 interop's camera info (obfuscated name): a camera's id, reached through its Camera2 wrapper.
package t;

public final class z_2 implements C.D_2 {
    /** The camera id. */
    public final String a_3;
    /** The Camera2 wrapper, whose X is this info. */
    public final Wrapper c = new Wrapper(this);

    public z_2(String cameraId) {
        this.a_3 = cameraId;
    }

    @Override
    public C.D_2 l() {
        return this;
    }

    public static final class Wrapper {
        public final Object X;

        Wrapper(Object info) {
            this.X = info;
        }
    }
}
