/*
 * Reuses CameraPanel.preview and supplies a bind step that launches a VideoCaptureCoroutine with
 * the settings and view of that pass.
 */
package app.ui.preview;

import app.camera.VideoCaptureCoroutine;
import app.camera.VideoRecordingController;
import app.dimension.AspectRatio;
import app.ui.camera.CameraPanel;

/**
 * The video camera's preview: binds the preview and the recorder with the lens, torch and ratio
 * it is given, again whenever one of them changes.
 */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static void show(int cameraLens, int torchState, VideoRecordingController controller, AspectRatio ratio,
            B0.q_2 composer, int changed) {
        composer.Q(-2085511244);
        CameraPanel.preview(cameraLens, torchState, ratio, controller, composer, (settings, view) -> {
            // The coroutine is launched in a scope obtained from controller.config.Z, so it
            // belongs to that scope rather than to the effect that called bind.
            androidx.lifecycle.u_2 scope = androidx.lifecycle.e0_2.h((androidx.lifecycle.z_2) controller.config.Z);
            m7.A_2.t(scope, null, null,
                    new androidx.lifecycle.s_2(scope, new VideoCaptureCoroutine(controller, settings, view, null), null), 3);
        });
        composer.p(false);
    }
}
