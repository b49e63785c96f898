/*
 * Composes the custom-color card as an outer block that holds an inner block and then the color
 * controls. The inner block holds only a 40-size clickable palette_x icon labeled "Close", which
 * runs onCloseClick through an AdsCallbackWrapper. After the inner block closes, the outer block
 * receives SharedHelpers.ColorWheel, a 10-height spacer and a Q.e_2.a call, and both controls are
 * given the same uiState. Both callbacks are cached in composer slots and rebuilt only when their
 * own callback changes or the slot holds B0.m_2.a.
 */
package app.ui.screen;

import B0.b0_2;
import B0.g0_2;
import B0.s0_2;

import app.R;
import app.ads2.AdsCallbackWrapper;
import app.ads2.AdsStateUpdater;
import app.ui.components.SharedComposables;
import app.ui.theme.ThemeColors;
import app.util.ComposerHelper;

import k1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.v_2;
import p0.w_2;

import y0.C_2;

public final class CustomColorDialogCard implements Function3 {
    public final m4.f_2 uiState;
    public final Function1 onValueChange;
    public final Function0 onCloseClick;
    public final g0_2 stateHolder;

    public CustomColorDialogCard(m4.f_2 uiState, Function1 onValueChange, Function0 onCloseClick, g0_2 stateHolder) {
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.onCloseClick = onCloseClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object cardScopeObject, Object composerObject, Object hintObject) {
        w_2 scope = (w_2) cardScopeObject;
        B0.q_2 composer = (B0.q_2) composerObject;
        int hint = ((Number) hintObject).intValue();

        // Throws if the card scope is null; nothing else reads the scope.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((hint & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        
        v_2 rowAlignment = p0.t_2.a(p0.i_2.c, N0.a_2.t0, composer, 48);
        int hashKey = composer.P;
        s0_2 rowLocals = composer.m();
        N0.i_2 rootModifier = N0.i_2.a;
        N0.l_2 rootDecorated = N0.m_2.d(composer, rootModifier);
        
        m1.n_2 starter = m1.i_2.b;
        // This U is balanced by the final p(true). The inner block's U is balanced by the p(true)
        // right after the Close icon.
        composer.U();
        if (composer.O) {
            composer.l(starter);
        } else {
            composer.d0();
        }
        
        B0.d_2.R(composer, m1.i_2.e, rowAlignment);
        B0.d_2.R(composer, m1.i_2.d, rowLocals);
        
        m1.h mangler = m1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey)) {
            ComposerHelper.setCompositeKeyHash(hashKey, composer, hashKey, mangler);
        }
        B0.d_2.R(composer, m1.i_2.c, rootDecorated);
        
        N0.l_2 stackMod = androidx.compose.foundation.layout.c_2.a(rootModifier, 1.0f);
        B_2 innerNode = p0.n_2.e(N0.a_2.Z, false);
        int innerHash = composer.P;
        s0_2 localOne = composer.m();
        N0.l_2 subDeco = N0.m_2.d(composer, stackMod);
        
        composer.U();
        if (composer.O) {
            composer.l(starter);
        } else {
            composer.d0();
        }
        
        B0.d_2.R(composer, m1.i_2.e, innerNode);
        B0.d_2.R(composer, m1.i_2.d, localOne);
        
        if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
            ComposerHelper.setCompositeKeyHash(innerHash, composer, innerHash, mangler);
        }
        B0.d_2.R(composer, m1.i_2.c, subDeco);
        
        N0.l_2 exitBtnMod = androidx.compose.foundation.layout.c_2.d(rootModifier, 40);
        
        composer.Q(-1372221633);
        boolean clickHandler = composer.f(onCloseClick);
        Object exitAction = composer.G();
        b0_2 emptyC = B0.m_2.a;
        
        if (clickHandler || exitAction == emptyC) {
            exitAction = new AdsCallbackWrapper(onCloseClick, 8);
            composer.a0(exitAction);
        }
        Function0 finalAction = (Function0) exitAction;
        composer.p(false);
        
        N0.l_2 clickable = androidx.compose.foundation.a_2.d(exitBtnMod, false, finalAction, 7);
        Z0.b_2 icon = a.a_2.i0(R.drawable.palette_x, composer, 0);
        long tint = ThemeColors.iconTint;
        
        C_2.a(icon, "Close", clickable, tint, composer, 3120, 0);
        composer.p(true);
        
        N0.l_2 textBoxMod = androidx.compose.foundation.layout.c_2.d(rootModifier, 200);
        composer.Q(1103561203);
        boolean textState = composer.f(onValueChange);
        Object existingState = composer.G();
        
        // Only onValueChange is checked with composer.f, so a cached AdsStateUpdater keeps the
        // stateHolder it was built with until onValueChange changes or the slot is empty. The cast
        // to runtime.MutableStateValue throws if stateHolder is some other g0_2 type.
        if (textState || existingState == emptyC) {
            existingState = new AdsStateUpdater(onValueChange, (runtime.MutableStateValue) stateHolder, 1);
            composer.a0(existingState);
        }
        Function1 updateAction = (Function1) existingState;
        composer.p(false);
        
        m4.f_2 st = this.uiState;
        // The wheel gets textBoxMod, which is c_2.d with 200 on rootModifier. It reports changes
        // through updateAction rather than calling onValueChange directly.
        app.shared.SharedHelpers.ColorWheel(textBoxMod, st, null, null, false, updateAction, null, composer, 6);
        
        SharedComposables.spacer(composer, androidx.compose.foundation.layout.c_2.b(rootModifier, 10));
        
        // Each step wraps the previous one, all starting from rootModifier: c_2.a with 1.0f, then
        // a_2.f with 10, then c_2.b with 35.
        N0.l_2 gapMod0 = androidx.compose.foundation.layout.c_2.a(rootModifier, 1.0f);
        N0.l_2 gapMod1 = androidx.compose.foundation.layout.a_2.f(gapMod0, 10);
        N0.l_2 gapMod2 = androidx.compose.foundation.layout.c_2.b(gapMod1, 35);
        
        // Receives the same st reference that was given to the wheel; Java passes the object
        // reference, so both calls see one object.
        Q.e_2.a(gapMod2, st, 30, 0.0f, 0L, null, 0.0f, 0L, 0.0f, null, null, composer, 390, 0);
        
        composer.p(true);
        return Unit.INSTANCE;
    }
}
