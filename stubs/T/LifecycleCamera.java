// Stands in for CameraX's LifecycleCamera: the camera a bind returns.
package T;

public final class LifecycleCamera {
    public final H.g_2 Z;

    public LifecycleCamera(H.g_2 adapter) {
        Z = adapter;
    }
}
