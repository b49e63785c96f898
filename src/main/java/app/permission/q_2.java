package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class q_2 implements s_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
