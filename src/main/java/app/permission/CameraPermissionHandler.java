/*
 * Runs one of three callback behaviours, picked by caseId. The four-argument constructor fixes
 * case 0, which handles a permission result map by either taking a pending picture or starting a
 * recording. The five-argument constructor accepts any caseId: 1 handles a ThemeStyle, and any
 * other value places a color picker's marker from a color. The four fields are stored as Object or
 * g0_2 and cast inside each branch, so the constructor arguments must match the types the chosen
 * case expects, or a ClassCastException follows. Each branch returns Unit.INSTANCE.
 */
package app.permission;

import B0.e1_2;
import B0.g0_2;
import B0.k0_2;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPermissionHandler implements a7.c_2 {
    /**
     * Selects the branch of a(). Values other than 0 and 1 fall to the default color-picker
     * branch.
     */
    public final int caseId;
    public final Object controller;
    public final g0_2 center;
    public final Object context;
    public final Object radius;

    public CameraPermissionHandler(app.camera.CameraController cameraController, g0_2 state, Context context, app.camera.VideoRecordingController videoRecordingController) {
        this.caseId = 0;
        this.controller = cameraController;
        this.center = state;
        this.context = context;
        this.radius = videoRecordingController;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseId) {
            case 0:
                Map result = (Map) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                Boolean granted = Boolean.TRUE;
                // A missing key or any value other than TRUE counts as denied.
                boolean cameraGranted = Intrinsics.areEqual(result.get("android.permission.CAMERA"), granted);
                boolean audioGranted = Intrinsics.areEqual(result.get("android.permission.RECORD_AUDIO"), granted);
                g0_2 pendingState = this.center;
                // A picture is taken only when center holds true and the camera was granted.
                // Center is set back to false first, so the pending request is used once.
                // Otherwise a recording starts only if both permissions were granted; for example,
                // center false with audio denied does nothing.
                if (!((Boolean) pendingState.getValue()).booleanValue() || !cameraGranted) {
                    if (cameraGranted && audioGranted) {
                        app.recording.RecordingStarter.start((Context) this.context, (app.camera.VideoRecordingController) this.radius);
                    }
                } else {
                    pendingState.setValue(Boolean.FALSE);
                    ((app.camera.CameraController) this.controller).takePicture();
                }
                return Unit.INSTANCE;
            case 1:
                app.camera.ThemeStyle it = (app.camera.ThemeStyle) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // If the filter is enabled, store it and run controller. If not, set the radius
                // flag to false and forward the value wrapped in OnColorSelect.
                if (it.filterEnabled) {
                    this.center.setValue(it);
                    ((a7.a_2) this.controller).b();
                } else {
                    Boolean disabled = Boolean.FALSE;
                    ((g0_2) this.radius).setValue(disabled);
                    ((a7.c_2) this.context).a(new OnColorSelect(it));
                }
                return Unit.INSTANCE;
            default:
                m4.f_2 ColorPicker = (m4.f_2) arg;
                m4.f_2 pickerController = (m4.f_2) this.context;
                Intrinsics.checkNotNullParameter(pickerController, "$controller");
                e1_2 centerState = this.center;
                Intrinsics.checkNotNullParameter(centerState, "$center$delegate");
                g0_2 radiusState = (g0_2) this.radius;
                Intrinsics.checkNotNullParameter(radiusState, "$radius$delegate");
                Intrinsics.checkNotNullParameter(ColorPicker, "$this$ColorPicker");
                U0.s_2 color = (U0.s_2) this.controller;
                long position;
                // With no color, the marker is placed at the center offset itself.
                if (color != null) {
                    kotlin.Triple N = U4.a_2.N(color.a);
                    float floatValue = ((Number) N.getFirst()).floatValue();
                    long centerOffset = ((T0.c_2) centerState.getValue()).a;
                    // The smaller of the center's x and y serves as the radius, so a center at
                    // (100, 80) scales N.getSecond() by 80.
                    float floatValue2 = ((Number) N.getSecond()).floatValue() * Math.min(T0.c_2.d(centerOffset), T0.c_2.e(centerOffset));
                    // N.getFirst() is taken as degrees and negated, matching the reversed hue direction in
                    // PermissionCallback case 5. For example, 90 becomes -π/2.
                    double d = (-0.017453292f) * floatValue;
                    // The polar offset from angle d and scale floatValue2 is combined with the
                    // center through T0.c_2.h. For example, degrees 0 with a second value of 1 and
                    // a center of (100, 80) gives the offset (80, 0).
                    position = T0.c_2.h(app.util.AppFunctions.Offset((float) Math.cos(d) * floatValue2, floatValue2 * ((float) Math.sin(d))), centerOffset);
                } else {
                    position = ((T0.c_2) centerState.getValue()).a;
                }
                // Installs a case 5 PermissionCallback that shares these center and radius states
                // and maps a later position back to hue and saturation.
                pickerController.r = new PermissionCallback(centerState, 5, radiusState);
                pickerController.b(false, position);
                k0_2 updateCount = pickerController.p;
                // The counter in p is read with h() and written back with j(), one higher, after
                // the picker update.
                updateCount.j(updateCount.h() + 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: context comes second and center third.
     */
    public CameraPermissionHandler(Object controller, Object context, g0_2 center, g0_2 radius, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
        this.context = context;
        this.center = center;
        this.radius = radius;
    }
}
