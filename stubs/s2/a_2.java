// Stands in for the lifecycle library's closeable coroutine scope (obfuscated name): closing it cancels its job.
package s2;

public final class a_2 implements m7.y, AutoCloseable {
    private final R6.i_2 context;

    public a_2(R6.i_2 context) {
        this.context = context;
    }

    @Override
    public R6.i_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        R6.g_2 job = context.J(m7.v_2.Y);
        if (job instanceof m7.d0_2) {
            ((m7.d0_2) job).cancel(new java.util.concurrent.CancellationException("scope closed"));
        }
    }
}
