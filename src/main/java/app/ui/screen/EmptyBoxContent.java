/*
 * Emits one p0.n_2.a element whose modifier is clipped with t0.e_2.a, painted with
 * ThemeColors.foreground and given c_2.d with 15. It holds no state, so the single instance can be
 * shared, including by ContentLambdaHolder.cachedContent.
 */
package app.ui.screen;

import app.ui.components.SharedComposables;
import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.r0_2;

public final class EmptyBoxContent implements Function3 {
    public static final EmptyBoxContent instance = new EmptyBoxContent();

    @Override
    public final Object invoke(Object rowOrLinearScope, Object activeComposer, Object layoutChangedHint) {
        int layoutFlags = ((Number) layoutChangedHint).intValue();
        // A null argument passes the cast and then fails this check, while a non-null value of
        // another type fails the cast first.
        Intrinsics.checkNotNullParameter((r0_2) rowOrLinearScope, "it");
        B0.q_2 builder = (B0.q_2) activeComposer;

        if ((layoutFlags & 17) == 16) {
            if (builder.x()) {
                builder.L();
                return Unit.INSTANCE;
            }
        }

        t0.d_2 verticalAllocationScale = t0.e_2.a;
        N0.l_2 columnsTree = SharedComposables.clip(N0.i_2.a, verticalAllocationScale);
        columnsTree = androidx.compose.foundation.a_2.b(columnsTree, ThemeColors.foreground, U0.n_2.a);
        
        // Modifiers wrap in call order: SharedComposables.clip, then the foreground background, then c_2.d
        // with 15. Reordering changes which wrapper encloses which.
        N0.l_2 decoratedTree = androidx.compose.foundation.layout.c_2.d(columnsTree, 15);
        p0.n_2.a(decoratedTree, builder, 0);
        
        return Unit.INSTANCE;
    }
}
