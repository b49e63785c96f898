/*
 * A field-less CaptureEvent; its private constructor leaves INSTANCE as the only instance.
 */
package app.permission;
/**
 * One kind of capture event (see CaptureEvent), used through INSTANCE.
 */
public final class n_2 implements CaptureEvent {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
