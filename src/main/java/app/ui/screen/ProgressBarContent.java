/*
 * Draws two layers inside one outer block. The first is a track in ThemeColors.foreground, passed
 * through U0.s_2.b with 0.3f and given c_2.a with 1.0f. The second is a bar in color, whose c_2.a
 * value comes from fraction. Both layers are clipped with t0.e_2.a and get c_2.b with 4.
 */
package app.ui.screen;

import B0.s0_2;

import app.ui.components.SharedComposables;
import app.ui.theme.ThemeColors;
import app.util.ComposerHelper;

import k1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.r0_2;

public final class ProgressBarContent implements Function3 {
    public final long color;
    public final float fraction;

    /**
     * Arguments come fraction first and then color, the reverse of the field order.
     */
    public ProgressBarContent(float fraction, long color) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object rowScope, Object hostComposer, Object flags) {
        int executionFlags = ((Number) flags).intValue();
        // A null scope fails this check, and a non-null scope of another type fails the cast
        // first; the scope is otherwise unused.
        Intrinsics.checkNotNullParameter((r0_2) rowScope, "state");
        B0.q_2 controller = (B0.q_2) hostComposer;
        
        if ((executionFlags & 17) == 16) {
            if (controller.x()) {
                controller.L();
                return Unit.INSTANCE;
            }
        }

        N0.i_2 outerShell = N0.i_2.a;
        N0.l_2 taskHost = androidx.compose.foundation.layout.c_2.a(outerShell, 1.0f);
        B_2 boxPolicy = p0.n_2.e(N0.a_2.X, false);
        int boxHash = controller.P;
        s0_2 localMapBox = controller.m();
        N0.l_2 containerModifier = N0.m_2.d(controller, taskHost);
        
        m1.n_2 innerFactory = m1.i_2.b;
        // Balanced by the p(true) just before returning, so both layers fall inside this block.
        controller.U();
        if (controller.O) controller.l(innerFactory);
        else controller.d0();
        
        B0.d_2.R(controller, m1.i_2.e, boxPolicy);
        B0.d_2.R(controller, m1.i_2.d, localMapBox);
        m1.h groupSetup = m1.i_2.f;
        if (controller.O || !Intrinsics.areEqual(controller.G(), boxHash)) ComposerHelper.setCompositeKeyHash(boxHash, controller, boxHash, groupSetup);
        B0.d_2.R(controller, m1.i_2.c, containerModifier);
        
        // Full-width track behind the filled part
        N0.l_2 trackModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(SharedComposables.clip(outerShell, t0.e_2.a), U0.s_2.b(0.3f, ThemeColors.foreground), U0.n_2.a), 1.0f);
        // The track is emitted before the colored bar, so the bar comes second in the block.
        p0.n_2.a(androidx.compose.foundation.layout.c_2.b(trackModifier, 4), controller, 0);
        
        N0.l_2 rawModifier = SharedComposables.clip(outerShell, t0.e_2.a);
        N0.l_2 shapedModifier = androidx.compose.foundation.a_2.b(rawModifier, color, U0.n_2.a);
        // fraction is a percentage
        float widthTarget = (fraction / 100.0f);
        // For example, fraction 45 gives 0.45f and fraction 100 gives 1.0f. Nothing here clamps
        // the value, so 150 passes 1.5f and a negative fraction passes a negative value to c_2.a.
        N0.l_2 sizedPath = androidx.compose.foundation.layout.c_2.a(shapedModifier, widthTarget);
        p0.n_2.a(androidx.compose.foundation.layout.c_2.b(sizedPath, 4), controller, 0);
        
        controller.p(true);
        return Unit.INSTANCE;
    }
}
