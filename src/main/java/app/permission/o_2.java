package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class o_2 implements s_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
