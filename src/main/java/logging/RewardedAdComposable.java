// The app's rewarded-ad composable: loads and shows the rewarded ad of a unit id while composed.
package logging;

import android.content.Context;

import app.ads2.RewardedLoadCoroutine;
import app.ads2.PlayerReleaser;
import app.ads2.RewardedAdHolder;

public final class RewardedAdComposable {
    private RewardedAdComposable() {
    }

    /**
     * While composed: loads the rewarded ad of adUnitId and shows it; onRewarded runs when the
     * reward is granted, onAdState hears the ad's states. Leaving releases the ad.
     */
    public static void show(String adUnitId, a7.a_2 onRewarded, a7.c_2 onAdState, long delay, B0.q_2 composer,
            int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-862281470);
        boolean unitChanged = composer.f(adUnitId);
        Object holder = composer.G();
        // The holder is rebuilt when composer.f(adUnitId) returns true or when composer.G yields
        // B0.m_2.a, so each new unit id gets a new RewardedAdHolder.
        if (unitChanged || holder == B0.m_2.a) {
            holder = B0.d_2.K(new RewardedAdHolder(adUnitId), B0.b0_2.l0);
            composer.a0(holder);
        }
        composer.p(false);
        B0.g0_2 adHolderState = (B0.g0_2) holder;
        // Each holder loads (at once: the load suspends nothing) and is released when it leaves.
        B0.d_2.c(holder, scope -> {
            // The false flag state is made inside the block, so each run gets its own. The
            // coroutine object is invoked directly with null arguments.
            new RewardedLoadCoroutine(context, (runtime.MutableStateValue) adHolderState, onRewarded, onAdState,
                    (runtime.MutableStateValue) B0.d_2.K(Boolean.FALSE, B0.b0_2.l0), null).invoke(null, null);
            // The PlayerReleaser of kind 0 is returned over the same holder state that the load
            // used.
            return new PlayerReleaser(adHolderState, 0);
        }, composer);
    }
}
