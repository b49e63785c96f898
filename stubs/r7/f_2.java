// Stands in for the coroutine library's DispatchedContinuation (obfuscated name): a continuation with a reusable slot.
package r7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f_2 implements R6.d_2 {
    /** The slot: null, a_2.c while claimed, or the m7.i_2 being reused. */
    public static final AtomicReferenceFieldUpdater<f_2, Object> n0 =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusable");

    public volatile Object reusable;
    public final R6.d_2 continuation;

    public f_2(R6.d_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public R6.i_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
