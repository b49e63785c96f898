/*
 * Fills a Card with one layout node that holds a single y0.P_2 child drawn with the stored label.
 * On a full pass the body calls U(), then calls l(nodeFactory) when O is set or d0() otherwise. It
 * passes the measure policy, composition locals and modifier to B0.d_2.R, passes the compound key
 * hash only when needed, draws the child and ends with p(true). The child's modifier chain is
 * built from N0.a_2.k0 and 40.
 */
package app.permission;

import B0.q_2;
import B0.s0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final long label;

    public CardContent(long j) {
        this.label = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.w_2 cardScope = (p0.w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the masked flags equal exactly 16 and x() is true. For
        // example, flags of 17 give 17 & 17 = 17, fail the test and draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            N0.i_2 modifier = N0.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k1.B_2 measurePolicy = p0.n_2.e(N0.a_2.X, false);
            int compoundKeyHash = composer.P;
            s0_2 currentCompositionLocalMap = composer.m();
            N0.l_2 materializedModifier = N0.m_2.d(composer, fillElement);
            m1.j_2.h0.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.d_2.R(composer, m1.i_2.e, measurePolicy);
            B0.d_2.R(composer, m1.i_2.d, currentCompositionLocalMap);
            m1.h setCompositeKeyHash = m1.i_2.f;
            // The hash is passed on only when O is set or the stored slot differs from
            // compoundKeyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                e5.j0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.d_2.R(composer, m1.i_2.c, materializedModifier);
            y0.P_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, N0.a_2.k0), 40),
                    this.label, 0.0f, 0L, 0, composer, 0, 28);
            // Ends with p(true) what began at U(), the same pairing that RecordingPanelContent
            // uses.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
