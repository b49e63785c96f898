package app.ui.camera;

import app.camera.CameraController;
import app.dimension.AspectRatio;
import app.settings.CameraSettings;

import java.util.function.BiConsumer;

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
        preview(cameraLens, torchState, ratio, controller, composer, controller::startCapture);
        composer.p(false);
    }

    /**
     * A preview node of the camera's settings; bind runs (after the pass) with the settings and
     * the preview view on the first pass and whenever a setting or the controller changes.
     */
    public static void preview(int cameraLens, int torchState, AspectRatio ratio, Object controller, B0.q_2 composer,
            BiConsumer<CameraSettings, e0.j_2> bind) {
        boolean settingsChanged = composer.g(cameraLens == 0) | composer.f(torchState) | composer.f(ratio)
                | composer.h(controller);
        Object preview = composer.G();
        if (settingsChanged || preview == B0.m_2.a) {
            e0.j_2 view = preview instanceof e0.j_2 ? (e0.j_2) preview : new e0.j_2();
            composer.a0(view);
            composer.sideEffect(() -> bind.accept(new CameraSettings(ratio, cameraLens, torchState), view));
        }
        runtime.UiNode node = composer.emit("image");
        node.description = "Camera preview (" + (cameraLens == 0 ? "front" : "back") + " lens, torch "
                + (torchState == 1 ? "on" : "off") + ")";
    }
}
