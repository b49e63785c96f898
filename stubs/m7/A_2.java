// Stands in for the coroutine library's builders (obfuscated name): Job(), launch on the main Looper, runBlocking.
package m7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class A_2 {
    private A_2() {
    }

    /** A new active job. */
    public static d0_2 c() {
        return new d0_2();
    }

    /** Starts the block as a child job of the scope; it runs on the main Looper. */
    public static a0_2 t(y scope, R6.i_2 context, Object start, a7.e_2 block, int mask) {
        // Not made a child of the scope's job as kotlinx.coroutines' launch does, so cancelling
        // the scope misses it.
        d0_2 job = new d0_2();
        R6.i_2 own = scope.getCoroutineContext().m(context == null ? R6.j_2.X : context).m(job);
        End end = new End(own, job);
        // Always runs on the main Looper, ignoring start and the context's dispatcher, which
        // kotlinx.coroutines would use.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (block.g((kotlinx.coroutines.CoroutineScope) () -> own, end) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                end.resumeWith(Unit.INSTANCE);
            }
        });
        return job;
    }

    /** Cancels the scope's job (CoroutineScope.cancel); a scope without a job is left as it is. */
    public static void f(y scope, java.util.concurrent.CancellationException cause) {
        R6.g_2 job = scope.getCoroutineContext().J(v_2.Y);
        // kotlinx.coroutines throws IllegalStateException here for a scope with no Job.
        if (job instanceof d0_2) {
            ((d0_2) job).cancel(cause != null ? cause : new java.util.concurrent.CancellationException("Scope cancelled"));
        }
    }

    /** Runs the block on this thread and waits for its result. */
    public static Object x(R6.i_2 context, a7.e_2 block) {
        End end = new End(context, new d0_2());
        Object result = block.g((y) () -> context, end);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            N6.a_2.f(result);
            return result;
        }
        try {
            end.done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        N6.a_2.f(end.result);
        return end.result;
    }

    /** Ends a job with the body's result. */
    private static final class End implements R6.d_2 {
        final R6.i_2 context;
        final d0_2 job;
        final CountDownLatch done = new CountDownLatch(1);
        volatile Object result;

        End(R6.i_2 context, d0_2 job) {
            this.context = context;
            this.job = job;
        }

        @Override
        public R6.i_2 getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object value) {
            result = value;
            Throwable failure = N6.m_2.a(value);
            if (failure != null) {
                job.cancel(failure);
            } else {
                job.m0();
            }
            done.countDown();
        }
    }
}
