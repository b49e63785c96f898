/*
 * Continuation base bound to the empty context. The constructor rejects a completion whose context
 * is anything other than j_2.X, and getContext returns j_2.X without storing any context.
 */
package T6;

import R6.j_2;

public abstract class RestrictedContinuationImpl extends a_2 {
    public RestrictedContinuationImpl(R6.d_2 completion) {
        super(completion);
        // A null completion is accepted. Otherwise its context must be exactly j_2.X.
        if (completion != null && completion.getContext() != j_2.X) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final R6.i_2 getContext() {
        return j_2.X;
    }
}
