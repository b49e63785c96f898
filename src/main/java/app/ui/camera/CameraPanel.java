/*
 * show passes controller::startCapture to preview as the bind step; preview remembers one preview
 * view, describes it from the settings and calls bind inside an effect keyed on the settings and
 * the controller.
 */
package app.ui.camera;

import app.camera.CameraController;
import app.dimension.AspectRatio;
import app.settings.CameraSettings;

import java.util.Arrays;
import java.util.function.BiConsumer;
import kotlin.Unit;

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
        // startCapture therefore gets the settings and the view on each rebind; the video preview
        // reuses preview with a different bind step.
        preview(cameraLens, torchState, ratio, controller, composer, controller::startCapture);
        composer.p(false);
    }

    /**
     * The camera's preview view, remembered, in an AndroidView described by its settings; bind runs
     * (in an effect) with the settings and the view on the first pass and whenever a setting or the
     * controller changes.
     */
    public static void preview(int cameraLens, int torchState, AspectRatio ratio, Object controller, B0.q_2 composer,
            BiConsumer<CameraSettings, e0.j_2> bind) {
        composer.Q(-412590011);
        Object held = composer.G();
        if (held == B0.m_2.a) {
            // Created once and then reused, so rebinding keeps the same view on screen.
            held = new e0.j_2();
            composer.a0(held);
        }
        composer.p(false);
        e0.j_2 view = (e0.j_2) held;
        // Any lens other than 0 reads as back, and any torch value other than 1 reads as off: lens
        // 1 with torch 0 gives "Camera preview (back lens, torch off)".
        String description = "Camera preview (" + (cameraLens == 0 ? "front" : "back") + " lens, torch "
                + (torchState == 1 ? "on" : "off") + ")";
        // The factory returns the remembered view instead of building one, and the update step
        // only sets the description.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> view, N0.i_2.a, shown -> {
            view.setContentDescription(description);
            return Unit.INSTANCE;
        }, composer, 0);
        B0.d_2.e(Arrays.asList(cameraLens, torchState, ratio, controller), (scope, continuation) -> {
            // torchState goes in as the flash mode, matching the CameraSettings rule that 1 turns
            // the torch on.
            bind.accept(new CameraSettings(ratio, cameraLens, torchState), view);
            return Unit.INSTANCE;
        }, composer);
    }
}
