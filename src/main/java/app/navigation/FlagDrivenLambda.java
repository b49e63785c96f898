/*
 * Destination content that reads the navigation actions and the reward flag, keeps two FlagSetter
 * callbacks in composer slots, and hands all four to EditorScreens.actionsScreen.
 */
package app.navigation;

import B0.b0_2;
import B0.g0_2;

import app.adapters.ComposerSteps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import screens.EditorScreens;

// Content of a composable destination driven by a boolean flag state.
public final class FlagDrivenLambda implements a7.g_2 {
    public final g0_2 navActionsState;
    public final g0_2 rewardEarned;
    public final g0_2 showRewardPrompt;

    public FlagDrivenLambda(g0_2 navActionsState, g0_2 rewardEarned, g0_2 showRewardPrompt) {
        this.navActionsState = navActionsState;
        this.rewardEarned = rewardEarned;
        this.showRewardPrompt = showRewardPrompt;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        k0.i_2 composable = (k0.i_2) scope;
        y3.k_2 it = (y3.k_2) entry;
        B0.q_2 composer2 = (B0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationActions navigationActions = (NavigationActions) navActionsState.getValue();
        g0_2 state = rewardEarned;
        // The flag is read as a plain boolean here, so the screen gets the value current at this
        // run rather than the state holder.
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        composer2.Q(-1205245811);
        Object objG = composer2.G();
        b0_2 composerKey = B0.m_2.a;
        // A FlagSetter is built and stored with a0 only when G() returns the B0.m_2.a marker;
        // otherwise the stored callback is reused, so the screen sees the same object across runs.
        if (objG == composerKey) {
            objG = new FlagSetter(showRewardPrompt, 3);
            composer2.a0(objG);
        }
        a7.a_2 onShowRewardPrompt = (a7.a_2) objG;
        Object objG2 = ComposerSteps.nextGroupSlot(composer2, false, -1205240216);
        // The second slot follows the same rule, read through ComposerSteps.nextGroupSlot, and its
        // setter targets rewardEarned instead of showRewardPrompt.
        if (objG2 == composerKey) {
            objG2 = new FlagSetter(state, 4);
            composer2.a0(objG2);
        }
        a7.a_2 onRewardUsed = (a7.a_2) objG2;
        composer2.p(false);
        EditorScreens.actionsScreen(navigationActions, onShowRewardPrompt, onRewardUsed, booleanValue, composer2, 432);
        return Unit.INSTANCE;
    }
}
