// Stands in for a pool of outside top-level functions (obfuscated name): channel cancel, charset name, a camera's backward-compatible check.
package d7;

public final class a_2 {
    private a_2() {
    }

    /** Cancels the channel. */
    public static void w(o7.h channel) {
        channel.cancel();
    }

    /** Whether the camera lists the backward-compatible capability; an unknown id is unavailable. */
    public static boolean I(String cameraId, u.p_2 manager) throws A.U_2 {
        int[] capabilities = manager.a.capabilities.get(cameraId);
        if (capabilities == null) {
            throw new A.U_2("camera " + cameraId + " unavailable");
        }
        for (int capability : capabilities) {
            if (capability == android.hardware.camera2.CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                return true;
            }
        }
        return false;
    }

    /** Charset.name: the charset's canonical name. */
    public static String B(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
