// Stands in for the Kotlin runtime's BaseContinuationImpl (obfuscated name): the resume loop of a suspend body.
package T6;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 implements R6.d_2, CoroutineStackFrame, Serializable {
    /** The continuation that gets this body's result; null for a body that is only a template. */
    public final R6.d_2 X;

    public a_2(R6.d_2 completion) {
        X = completion;
    }

    /** The body: runs from its saved state with the value it is resumed with. */
    public abstract Object o(Object result);

    /** A fresh body for a run that ends in the completion. */
    public R6.d_2 m(R6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Releases what the body's run held; nothing by default. */
    public void p() {
    }

    /**
     * Runs the body until it suspends. When it ends, its result (or failure) goes to the
     * completion: a completion that is itself a body runs in this same loop.
     */
    @Override
    public final void resumeWith(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            // No debug probe runs at each step, unlike the Kotlin runtime, which calls
            // probeCoroutineResumed here.
            R6.d_2 completion = current.X;
            Intrinsics.checkNotNull(completion);
            Object outcome;
            try {
                outcome = current.o(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = N6.a_2.b(exception);
            }
            current.p();
            if (completion instanceof a_2) {
                current = (a_2) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return X instanceof CoroutineStackFrame ? (CoroutineStackFrame) X : null;
    }

    @Override
    public String toString() {
        // Only the class is named; the Kotlin runtime prints the body's stack-trace element when
        // its debug metadata has one.
        return "Continuation at " + getClass().getName();
    }
}
