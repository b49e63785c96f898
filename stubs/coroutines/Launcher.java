// Stands in for the coroutine library's launch builder under an invented readable name; the work is m7.A_2.t's.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with the default-argument mask: a child job of the scope, run on the main Looper. */
    public static m7.a0_2 launch(m7.y scope, R6.i_2 context, Object start, a7.e_2 block, int mask) {
        return m7.A_2.t(scope, context, start, block, mask);
    }
}
