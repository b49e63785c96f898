// Stands in for CameraX's ProcessCameraProvider (obfuscated name): binds use cases to a lifecycle; the camera's picture is the frame a launcher or test sets.
package T;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The process-wide provider. */
    public static final f_2 g = new f_2();

    /** What the camera sees: set by the launcher or a test; null means the sensor gives nothing. */
    public static volatile Bitmap frame;

    /** The use cases bound now. */
    public final List<Object> bound = new ArrayList<>();

    /** The camera of the last bind, or null. */
    public LifecycleCamera camera;

    private f_2() {
    }

    /** unbindAll. */
    public void g() {
        for (Object useCase : bound) {
            if (useCase instanceof U.M_2) {
                ((U.M_2) useCase).H().c(false);
            }
        }
        bound.clear();
        camera = null;
    }

    /** bindToLifecycle: the preview shows the frame, capture and recording use the chosen lens. */
    public LifecycleCamera c(androidx.lifecycle.z_2 owner, A.t_2 selector, Object... useCases) {
        camera = new LifecycleCamera(new H.g_2(selector.a()));
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof A.d0_2) {
                ((A.d0_2) useCase).show(frame);
            } else if (useCase instanceof A.N_2) {
                ((A.N_2) useCase).camera = camera.Z;
            } else if (useCase instanceof U.M_2) {
                ((U.M_2) useCase).H().c(true);
            }
        }
        return camera;
    }
}
