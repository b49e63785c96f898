package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class m_2 implements s_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
