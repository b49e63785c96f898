// Stands in for the lifecycle library's LifecycleCoroutineScope (obfuscated name): a scope whose job ends when its lifecycle is destroyed.
package androidx.lifecycle;

public final class u_2 implements m7.y, x_2 {
    /** The lifecycle the scope belongs to. */
    public final B_2 lifecycle;
    private final m7.d0_2 job = m7.A_2.c();

    public u_2(B_2 lifecycle) {
        this.lifecycle = lifecycle;
        // On a destroyed lifecycle the job stays live here, whereas the library cancels it.
        lifecycle.a(this);
    }

    @Override
    public R6.i_2 getCoroutineContext() {
        return job;
    }

    /** Cancels the scope's job once the lifecycle is destroyed. */
    @Override
    public void c(z_2 owner, o_2 event) {
        if (event == o_2.ON_DESTROY) {
            job.cancel(new java.util.concurrent.CancellationException("lifecycle destroyed"));
            lifecycle.f(this);
        }
    }
}
