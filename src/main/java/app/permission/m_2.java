package app.permission;
/**
 * One kind of capture event (see CaptureEvent), used through INSTANCE.
 */
public final class m_2 implements CaptureEvent {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
