/*
 * AnimatedVisibility body with no state. After requiring a non-null scope, it passes 280, a
 * modifier built by b_2.a.a from N0.i_2.a and N0.a_2.X, and the composer to E.r_2.b.
 */
package app.permission;

import B0.q_2;

import k0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        E.r_2.b(280, androidx.compose.foundation.layout.b_2.a.a(N0.i_2.a, N0.a_2.X), composer, 6);
        return Unit.INSTANCE;
    }
}
