package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class r_2 implements s_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
