/*
 * Builds the AnimatedVisibility body for the recording panel: one layout node whose children are
 * RecordingPanel and a nested AnimatedVisibility driven by isExpandedState. The panel receives the
 * selected ThemeStyle and color value, the float from density.h(), and onPauseClick unchanged. It
 * also receives three callbacks kept through G() and a0(): a kind 7 CallbackForwarder over
 * onRecordClick, a PanelStartAction over onStartAction and three states, and a PanelEventHandler
 * over both callbacks and two states. The nested block uses the kind 0 AnimatedVisibilityContent
 * with onRecordClick and isExpandedState.
 */
package app.permission;

import B0.b0_2;
import B0.g0_2;
import B0.j0_2;
import B0.q_2;
import B0.s0_2;

import app.camera.ThemeStyle;
import app.events.CallbackForwarder;
import app.state.PanelStartAction;
import app.ui.recording.RecordingPanel;

import k0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingPanelContent implements Function3 {

    public final HomeScreenState viewModel;
    public final Function1 onRecordClick;
    public final Function1 onPauseClick;
    public final Function0 onStartAction;
    public final j0_2 density;
    public final g0_2 isRecordingState;
    public final g0_2 isExpandedState;
    public final g0_2 visibleState;
    public final g0_2 animationState;

    public RecordingPanelContent(HomeScreenState homeScreenState, Function1 function1, Function1 function12, Function0 function0, 
                         j0_2 density, g0_2 mutableState1, g0_2 stateValue, 
                         g0_2 mutableState2, g0_2 mutableState3) {
        this.viewModel = homeScreenState;
        this.onRecordClick = function1;
        this.onPauseClick = function12;
        this.onStartAction = function0;
        this.density = density;
        this.isRecordingState = mutableState1;
        this.isExpandedState = stateValue;
        this.visibleState = mutableState2;
        this.animationState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        N0.i_2 modifier = N0.i_2.a;
        k1.B_2 measurePolicy = p0.n_2.e(N0.a_2.X, false);
        int compoundKeyHash = composer.P;
        s0_2 currentCompositionLocalMap = composer.m();
        N0.l_2 modifierL = N0.m_2.d(composer, modifier);
        m1.j_2.h0.getClass();
        m1.n_2 function0 = m1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        B0.d_2.R(composer, m1.i_2.e, measurePolicy);
        B0.d_2.R(composer, m1.i_2.d, currentCompositionLocalMap);
        m1.h function2 = m1.i_2.f;
        // As in CardContent, the hash is passed on only when O is set or the stored slot differs
        // from compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
            e5.j0_2.p(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        B0.d_2.R(composer, m1.i_2.c, modifierL);
        N0.l_2 modifierA2 = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
        HomeScreenState homeScreenState = this.viewModel;
        ThemeStyle selectedColor = homeScreenState.selectedColor;
        float density = this.density.h();
        
        composer.Q(1906316299);
        boolean changedRecordClick = composer.f(this.onRecordClick);
        Object nextSlot = composer.G();
        b0_2 composerSnapshotKey = B0.m_2.a;
        if (changedRecordClick || nextSlot == composerSnapshotKey) {
            // Rebuilt only when onRecordClick changes, so the forwarder always targets the current
            // callback.
            nextSlot = new CallbackForwarder(7, this.onRecordClick);
            composer.a0(nextSlot);
        }
        Function1 recordCallback = (Function1) nextSlot;
        composer.p(false);
        composer.Q(1906340801);
        boolean changedStartAction = composer.f(this.onStartAction);
        Object nextSlot2 = composer.G();
        if (changedStartAction || nextSlot2 == composerSnapshotKey) {
            // Only onStartAction is compared, so the three states captured here stay those of the
            // first build.
            nextSlot2 = new PanelStartAction(this.onStartAction, this.isRecordingState, this.isExpandedState, this.visibleState, 2);
            composer.a0(nextSlot2);
        }
        Function0 startAction = (Function0) nextSlot2;
        composer.p(false);
        composer.Q(1906325569);
        // The non-short-circuit | makes both f calls run on every pass, so this group always
        // performs two checks, whatever the first one returns.
        boolean changed2 = composer.f(this.onStartAction) | composer.f(this.onRecordClick);
        Object nextSlot3 = composer.G();
        if (changed2 || nextSlot3 == composerSnapshotKey) {
            // Also captures animationState and isRecordingState, but those are not compared and
            // stay from the first build.
            nextSlot3 = new PanelEventHandler(this.onStartAction, this.onRecordClick, this.animationState, this.isRecordingState, 1);
            composer.a0(nextSlot3);
        }
        Function1 panelEventHandler = (Function1) nextSlot3;
        composer.p(false);
        
        RecordingPanel.show(modifierA2, selectedColor, homeScreenState.colorValue, recordCallback, density, 
                this.onPauseClick, startAction, panelEventHandler, composer, 0x6);
                
        // Visibility follows the current Boolean in isExpandedState, the same state that the
        // nested kind 0 content passes to its FlagSetter.
        androidx.compose.animation.a_2.b((Boolean) this.isExpandedState.getValue(), null, null, null, null, 
                J0.g_2.b(1779341513, new AnimatedVisibilityContent(this.onRecordClick, 0, this.isExpandedState), composer), composer, 1572864);
        
        // Ends with p(true) what began at U() above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
