/*
 * A stateless CaptureEvent whose private constructor makes INSTANCE its sole instance.
 */
package app.permission;
/**
 * One kind of capture event (see CaptureEvent), used through INSTANCE.
 */
public final class q_2 implements CaptureEvent {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
