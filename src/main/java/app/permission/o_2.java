/*
 * A CaptureEvent with no fields; the private constructor keeps INSTANCE unique.
 */
package app.permission;
/**
 * One kind of capture event (see CaptureEvent), used through INSTANCE.
 */
public final class o_2 implements CaptureEvent {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
