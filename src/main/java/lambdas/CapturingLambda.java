/*
 * Dispatches on the kind fixed at construction, casting the argument and the captured value to the
 * types that kind expects. Any kind other than 4 and 10 throws AssertionError carrying the kind.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument function over one captured value; the kind picks what it does. Kind 4 is a
 * navigation options block that pops up to the captured route, inclusive; kind 10 closes the
 * captured HTTP engine once its client's job completes.
 */
public final class CapturingLambda implements a7.c_2 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 4: {
                y3.H_2 navigate = (y3.H_2) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // captured is cast to a String route. Fields d, e, f and g are all overwritten, so
                // earlier settings on the builder do not carry over.
                navigate.e = (String) captured;
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return Unit.INSTANCE;
            }
            case 10:
                ((m6.b_2) captured).close();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
