package app.permission;

/**
 * One kind of capture event (see s_2), used through a.
 */
public final class n_2 implements s_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
