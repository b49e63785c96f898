/*
 * Suspend lambda under the empty-context rule of RestrictedContinuationImpl, which its constructor
 * enforces through super before arity is set. getArity then reports that count to FunctionBase
 * callers.
 */
package T6;

import b7.t_2;
import b7.u_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    /**
     * Arity reported by getArity().
     */
    public final int arity;

    public RestrictedSuspendLambda(int arity, R6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // When X is set, the superclass string is used. Otherwise the lambda is rendered by u_2.a.
        if (X != null) {
            return super.toString();
        }
        // getClass() here only throws if t_2.a is null; its result is discarded.
        t_2.a.getClass();
        String renderLambdaToString = u_2.a(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }
}
