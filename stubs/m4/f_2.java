// Stands in for a colour-picker library's ColorPickerController (obfuscated name): the selected colour, its marker and the brightness.
package m4;

import kotlin.Unit;

public class f_2 {
    /** The selected colour, a U0.s_2: the picked hue and saturation at the current brightness. */
    public final B0.g0_2 f = new B0.n0_2(new U0.s_2(0xFFFFFFFFL << 32));
    /** The brightness, a Float from 0 to 1. */
    public final B0.g0_2 h = new B0.n0_2(1.0f);
    /** The wheel's size (T0.f_2 packing); zero until the wheel is laid out. */
    public long b;
    /** The marker's position, a T0.c_2. */
    public final B0.n0_2 c = new B0.n0_2(new T0.c_2(0L));
    /** The wheel's palette image. */
    public U0.f_2 j;
    /** Counts the setups. */
    public final B0.k0_2 p = new B0.k0_2(0);
    /** Maps a touch position (T0.c_2) to the (colour, clamped position) pair; set by the wheel's setup. */
    public a7.c_2 r;
    /** The picker's listener, handed a picker.ColorChoice when the user changes the colour. */
    public kotlin.jvm.functions.Function1 listener;
    /** The colour at the marker, before the brightness is applied. */
    private long picked = 0xFFFFFFFFL << 32;

    public f_2() {
    }

    /** Selects the colour under the point and moves the marker there; the listener hears of a user's pick. */
    public Object b(boolean fromUser, long point) {
        if (r == null) {
            return Unit.INSTANCE;
        }
        kotlin.Pair colorAndPosition = (kotlin.Pair) r.a(new T0.c_2(point));
        picked = ((U0.s_2) colorAndPosition.getFirst()).a;
        c.setValue(colorAndPosition.getSecond());
        applyBrightness(fromUser);
        return Unit.INSTANCE;
    }

    /** Sets the brightness (clamped to 0..1) and updates the selected colour. */
    public void setBrightness(float brightness, boolean fromUser) {
        h.setValue(Math.max(0f, Math.min(1f, brightness)));
        applyBrightness(fromUser);
    }

    private void applyBrightness(boolean fromUser) {
        kotlin.Triple hsv = U4.a_2.N(picked);
        float brightness = ((Number) h.getValue()).floatValue();
        long color = q5.b_2.j(((Number) hsv.getFirst()).floatValue(), ((Number) hsv.getSecond()).floatValue(), brightness, 0.0f, 24);
        f.setValue(new U0.s_2(color));
        if (fromUser && listener != null) {
            listener.invoke(new picker.ColorChoice(color));
        }
    }
}
