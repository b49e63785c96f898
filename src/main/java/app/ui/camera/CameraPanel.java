package app.ui.camera;

import app.camera.CameraController;
import app.dimension.AspectRatio;
import app.settings.CameraSettings;

/**
 * The photo camera's preview: binds the camera with the lens, torch and ratio it is given, again
 * whenever one of them changes.
 */
public final class CameraPanel {
    private CameraPanel() {
    }

    public static void show(int cameraLens, int torchState, CameraController controller, AspectRatio ratio,
            B0.q_2 composer, int changed) {
        composer.Q(-412606390);
        boolean settingsChanged = composer.g(cameraLens == 0) | composer.f(torchState) | composer.f(ratio)
                | composer.h(controller);
        Object preview = composer.G();
        if (settingsChanged || preview == B0.m_2.a) {
            e0.j_2 view = preview instanceof e0.j_2 ? (e0.j_2) preview : new e0.j_2();
            composer.a0(view);
            composer.sideEffect(() -> controller.startCapture(new CameraSettings(ratio, cameraLens, torchState), view));
            preview = view;
        }
        composer.p(false);
        runtime.UiNode node = composer.emit("image");
        node.description = "Camera preview (" + (cameraLens == 0 ? "front" : "back") + " lens, torch "
                + (torchState == 1 ? "on" : "off") + ")";
    }
}
