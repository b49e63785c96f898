// Stands in for a pool of outside top-level functions (obfuscated name): a colour-picker library's brightness slider, stream copy, sp units, the main executor.
package Q;

import kotlin.Unit;

public class e_2 {
    public e_2() {
    }
    /** The width that the brightness slider is laid out in, in pixels (no layout runs here). */
    static final float SLIDER_WIDTH = 300f;
    /** A tap on the slider lowers the brightness by this much; below the last step it starts again at full. */
    static final float SLIDER_TAP_STEP = 0.25f;

    /**
     * The colour picker's brightness slider, bound to the wheel's controller. No touch reaches a
     * node here, so a tap touches the slider one step lower than the current brightness (1, 0.75,
     * 0.5, 0.25, then 1 again) through the slider's touch handler (PermissionCallback 6).
     */
    public static Object a(N0.l_2 modifier, m4.f_2 controller, int borderRadius, float borderSize, long borderColor,
            Object wheelImage, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint,
            Object initialColor, B0.q_2 composer, int changed, int defaults) {
        composer.Q(-1945303618);
        Object width = composer.G();
        if (width == B0.m_2.a) {
            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
            ref.element = SLIDER_WIDTH;
            width = ref;
            composer.a0(width);
        }
        composer.p(false);
        a7.c_2 onTouch = new app.permission.PermissionCallback((kotlin.jvm.internal.Ref.ObjectRef) width, controller);
        float brightness = ((Number) new B7.SharedLambda(27).a(controller)).floatValue();
        runtime.UiNode node = composer.emit("image");
        node.description = "Brightness slider " + Math.round(brightness * 100) + "%";
        ui.ModifierChain.applyTo(node, modifier);
        node.onClick = (kotlin.jvm.functions.Function0) () -> {
            float next = brightness - SLIDER_TAP_STEP < SLIDER_TAP_STEP / 2 ? 1f : brightness - SLIDER_TAP_STEP;
            onTouch.a(new T0.c_2(app.util.AppFunctions.Offset(next * SLIDER_WIDTH, 0f)));
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }

    /** InputStream.copyTo: copies the rest of the input to the output, returning the bytes copied. */
    public static long l(java.io.InputStream input, Object output, int bufferSize) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
            ((java.io.OutputStream) output).write(buffer, 0, n);
            copied += n;
        }
        return copied;
    }

    /** value.sp: a TextUnit, the sp type in the high 32 bits and the float value in the low. */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ContextCompat.getMainExecutor. */
    public static java.util.concurrent.Executor t(android.content.Context context) {
        // The API 28 method is called on every version; ContextCompat falls back to a main-looper
        // handler below API 28.
        return context.getMainExecutor();
    }
}
