/*
 * Supplies the body of an AnimatedVisibility block and picks one of two screens by kind. For kind
 * 0, value must be a Function1 and extra a g0_2. The body keeps a FlagSetter over extra and a kind
 * 0 CallbackAdapter around value, both read through G() and stored with a0(), and passes them to
 * CustomColorDialog. Any other kind casts value to String and extra to a7.a_2 and hands both to
 * OnboardingStepScreen, storing nothing. RecordingPanelContent builds the kind 0 form from its
 * record-click callback and its expanded state.
 */
package app.permission;

import B0.b0_2;
import B0.g0_2;
import B0.q_2;

import app.navigation.FlagSetter;
import app.ui.photo.PhotoScreenHelpers;

import k0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public AnimatedVisibilityContent(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v_2 animatedVisibilityScope = (v_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.Q(1473266441);
                Object nextSlot = composer.G();
                b0_2 composerSnapshotKey = B0.m_2.a;
                // There is no change check, so the FlagSetter is built only while the slot still
                // equals the sentinel, and it keeps the extra from its first build.
                if (nextSlot == composerSnapshotKey) {
                    nextSlot = new FlagSetter((g0_2) this.extra, 7);
                    composer.a0(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composer.p(false);
                composer.Q(1473271721);
                Function1 function1 = (Function1) this.value;
                boolean changed = composer.f(function1);
                Object nextSlot2 = composer.G();
                // The adapter is rebuilt whenever f reports that value changed, so colors are
                // never forwarded to an older callback.
                if (changed || nextSlot2 == composerSnapshotKey) {
                    nextSlot2 = new CallbackAdapter(0, function1);
                    composer.a0(nextSlot2);
                }
                Function1 function12 = (Function1) nextSlot2;
                composer.p(false);
                app.util.AppFunctions.CustomColorDialog(null, function0, function12, composer, 48);
                return Unit.INSTANCE;

            default:
                v_2 animatedVisibilityScope2 = (v_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                PhotoScreenHelpers.OnboardingStepScreen((String) this.value, (a7.a_2) this.extra, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
