/*
 * Continuation base that keeps its own context and a cached intercepted continuation; the
 * one-argument constructor takes the context from the completion. When intercepted holds another
 * continuation, p waits until that r7.f_2's state is no longer the r7.a_2.c marker, calls n() on a
 * pending m7.i_2 state, and then stores b_2.X.
 */
package T6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends a_2 {
    public transient R6.d_2 intercepted;
    public final R6.i_2 context;

    public ContinuationImpl(R6.d_2 completion) {
        // A null completion leaves the stored context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public R6.i_2 getContext() {
        // Throws when the context is null, as it is after the one-argument constructor got a null
        // completion.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void p() {
        R6.d_2 current = intercepted;
        // Nothing is released when no value is cached or when the cached value is this object.
        if (current != null && current != this) {
            R6.g_2 contextElement = getContext().J(R6.e_2.X);
            Intrinsics.checkNotNull(contextElement);
            R6.f_2 typedElement = (R6.f_2) contextElement;
            // The context must hold an element under R6.e_2.X, and current must be an r7.f_2;
            // otherwise checkNotNull or a cast throws before intercepted is reset.
            r7.f_2 continuation = (r7.f_2) current;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the r7.a_2.c marker.
            do {
                updater = r7.f_2.n0;
            } while (updater.get(continuation) == r7.a_2.c);
            // The state is read again after the spin. Only an m7.i_2 state gets n().
            Object state = updater.get(continuation);
            m7.i_2 pending;
            if (state instanceof m7.i_2) {
                pending = (m7.i_2) state;
            } else {
                pending = null;
            }
            if (pending != null) {
                pending.n();
            }
        }
        // intercepted is set to b_2.X whether or not anything was released.
        intercepted = b_2.X;
    }

    public ContinuationImpl(R6.d_2 completion, R6.i_2 context) {
        super(completion);
        this.context = context;
    }
}
