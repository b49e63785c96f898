package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
