/*
 * Runs one of nine callback behaviours, picked by caseId, and each one casts the two captured
 * objects, first and second, in its own way. The behaviours are: dispatching capture events,
 * reacting to a permission result, sending one argument to two callbacks, copying headers into a
 * builder, turning a position into a color and a clamped position, passing a touch x on to
 * brightness handling, and two Throwable handlers. The two-argument constructor fixes case 6,
 * while the three-argument one accepts any caseId; values above 7 reach the default branch. Case 5
 * returns a Pair of color and position, and the other branches return Unit.INSTANCE.
 */
package app.permission;

import B0.e1_2;
import B0.g0_2;

import android.content.Context;
import android.widget.Toast;

import com.lightcam.glowcamera.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements a7.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Fixes caseId to 6, so a() takes the x coordinate of its argument and passes it to app.util.AppViewFunctions.setBrightnessFromTouch
     * along with ref and controller.
     */
    public PermissionCallback(kotlin.jvm.internal.Ref.ObjectRef ref, m4.f_2 controller) {
        this.caseId = 6;
        this.first = ref;
        this.second = controller;
    }

    @Override
    public final Object a(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.first;
        Object secondCapture = this.second;
        switch (this.caseId) {
            case 0:
                CaptureEvent event = (CaptureEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // m_2, n_2 and o_2 take no action. StartRecordingEvent starts a recording, q_2 returns at once
                // and TakePictureEvent takes a picture. Any other event throws NoWhenBranchMatchedException.
                if (!event.equals(m_2.INSTANCE) && !event.equals(n_2.INSTANCE) && !event.equals(o_2.INSTANCE)) {
                    if (event.equals(StartRecordingEvent.INSTANCE)) {
                        app.recording.RecordingStarter.start((Context) ((app.camera.VideoRecordingController) firstCapture).config.Y,
                                (app.camera.VideoRecordingController) firstCapture);
                    } else {
                        if (event.equals(q_2.INSTANCE)) {
                            return unit;
                        }
                        if (!event.equals(TakePictureEvent.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ((app.camera.CameraController) secondCapture).takePicture();
                    }
                }
                return unit;
            case 1:
                Map result = (Map) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                Boolean bool = Boolean.TRUE;
                boolean cameraGranted = Intrinsics.areEqual(result.get("android.permission.CAMERA"), bool);
                Intrinsics.areEqual(result.get("android.permission.RECORD_AUDIO"), bool);
                // Only the camera result decides the outcome: second's b() runs when it was
                // granted, and otherwise a short toast shows the permission_denied string, using
                // first as the Context.
                if (cameraGranted) {
                    ((a7.a_2) secondCapture).b();
                } else {
                    Context context = (Context) firstCapture;
                    Toast.makeText(context, context.getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(arg, "<this>");
                a7.c_2 callback = (a7.c_2) firstCapture;
                // First may be null and is then skipped. Second is always called, and always after
                // first.
                if (callback != null) {
                    callback.a(arg);
                }
                ((a7.c_2) secondCapture).a(arg);
                return unit;
            case 3:
                m6.g_2 receiver = (m6.g_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                ((a7.c_2) firstCapture).a(receiver);
                ((B7.SharedLambda) secondCapture).a(receiver);
                return unit;
            case 4:
                D6.o_2 buildHeaders = (y6.o_2) arg;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                y6.p_2 sourceHeaders = (y6.p_2) firstCapture;
                // Each header name is copied with its whole value list. Only after every entry is
                // copied does z6.d_2.c() run and the builder get handed on, wrapped in a D6.n_2.
                for (Map.Entry entry : (Set<Map.Entry>) sourceHeaders.c.entrySet()) {
                    String name = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(values, "values");
                    buildHeaders.D(name, (Iterable) values);
                }
                ((z6.d_2) secondCapture).c();
                y6.h.c.c(new D6.n_2(0, buildHeaders));
                return unit;
            case 5:
                T0.c_2 position = (T0.c_2) arg;
                e1_2 centerState = (g0_2) firstCapture;
                Intrinsics.checkNotNullParameter(centerState, "$center$delegate");
                e1_2 radiusState = (g0_2) secondCapture;
                Intrinsics.checkNotNullParameter(radiusState, "$radius$delegate");
                // Offset is the touch position taken relative to the current center.
                long offset = T0.c_2.g(position.a, ((T0.c_2) centerState.getValue()).a);
                float angle = (float) Math.atan2(T0.c_2.e(offset), T0.c_2.d(offset));
                // Atan2 gives radians in (-π, π]. These are turned into degrees, subtracted from
                // 360 and reduced mod 360, giving a hue in [0, 360). For example, π/2 gives 270, 0
                // gives 0, and -π/2 gives 450 % 360 = 90.
                float hue = (360.0f - (57.295776f * angle)) % 360.0f;
                float distanceSquared = T0.c_2.d(offset) * T0.c_2.d(offset) + T0.c_2.e(offset) * T0.c_2.e(offset);
                // Saturation is the distance divided by the radius, capped at 1. For example,
                // radius 100 and distance 150 give 1.0, so a touch outside the wheel counts as its
                // edge.
                float saturation = Math.min((float) Math.sqrt(distanceSquared)
                        / ((Number) radiusState.getValue()).floatValue(), 1.0f);
                // The returned point keeps the touch angle but uses the capped distance, so it
                // never lies farther from the center than the radius.
                float distance = ((Number) radiusState.getValue()).floatValue() * saturation;
                double angleRadians = angle;
                long selected = T0.c_2.h(app.util.AppFunctions.Offset((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                        ((T0.c_2) centerState.getValue()).a);
                kotlin.Pair colorAndPosition;
                // If q5.b_2.j throws IllegalArgumentException, the color is rebuilt with zeros in
                // place of hue, saturation and 1.0, while the clamped position is kept.
                try {
                    colorAndPosition = new kotlin.Pair(new U0.s_2(q5.b_2.j(hue, saturation, 1.0f, 0.0f, 24)),
                            new T0.c_2(selected));
                } catch (IllegalArgumentException unused) {
                    colorAndPosition = new kotlin.Pair(new U0.s_2(q5.b_2.j(0.0f, 0.0f, 0.0f, 0.0f, 24)),
                            new T0.c_2(selected));
                }
                return colorAndPosition;
            case 6:
                // Only the x coordinate of the position is passed on; y is not used.
                float x = T0.c_2.d(((T0.c_2) arg).a);
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) firstCapture;
                app.util.AppViewFunctions.setBrightnessFromTouch(ref, (m4.f_2) secondCapture, x);
                return unit;
            case 7:
                Throwable cause = (Throwable) arg;
                n7.d_2 handlerContext = (n7.d_2) firstCapture;
                // Whatever the Throwable is, the captured G.k_2 is removed from handlerContext.Z
                // through removeCallbacks.
                handlerContext.Z.removeCallbacks((G.k_2) secondCapture);
                return unit;
            default:
                Throwable error = (Throwable) arg;
                v7.b_2 holder = (v7.b_2) secondCapture;
                v7.c_2 target = (v7.c_2) firstCapture;
                // The error is not inspected; target.d always receives holder's Y value.
                Object ownerValue = holder.Y;
                target.d(ownerValue);
                return unit;
        }
    }

    /**
     * Arguments come in the order first, caseId, second. For case 5, first must be the center
     * state and second the radius state, as CameraPermissionHandler's default branch passes them.
     */
    public PermissionCallback(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
