package app.ui.preview;

import app.camera.VideoCaptureCoroutine;
import app.camera.VideoRecordingController;
import app.dimension.AspectRatio;
import app.settings.CameraSettings;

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
        boolean settingsChanged = composer.g(cameraLens == 0) | composer.f(torchState) | composer.f(ratio)
                | composer.h(controller);
        Object preview = composer.G();
        if (settingsChanged || preview == B0.m_2.a) {
            e0.j_2 view = preview instanceof e0.j_2 ? (e0.j_2) preview : new e0.j_2();
            composer.a0(view);
            composer.sideEffect(() -> {
                androidx.lifecycle.u_2 scope = androidx.lifecycle.e0_2.h((androidx.lifecycle.z_2) controller.config.Z);
                VideoCaptureCoroutine bind = new VideoCaptureCoroutine(controller,
                        new CameraSettings(ratio, cameraLens, torchState), view, null);
                m7.A_2.t(scope, null, null, new androidx.lifecycle.s_2(scope, bind, null), 3);
            });
            preview = view;
        }
        composer.p(false);
        runtime.UiNode node = composer.emit("image");
        node.description = "Camera preview (" + (cameraLens == 0 ? "front" : "back") + " lens, torch "
                + (torchState == 1 ? "on" : "off") + ")";
    }
}
