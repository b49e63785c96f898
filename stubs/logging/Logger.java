// Stands in for an outside rewarded-ad composable (invented readable name): loads and shows the rewarded ad of a unit id while composed.
package logging;

import android.content.Context;

import app.ads2.NativeAdLoadCoroutine;
import app.ads2.PlayerReleaser;
import app.ads2.RewardedAdHolder2;

public final class Logger {
    private Logger() {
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
        if (unitChanged || holder == B0.m_2.a) {
            runtime.SnapshotState adHolder = B0.d_2.K(new RewardedAdHolder2(adUnitId), B0.b0_2.l0);
            runtime.SnapshotState loaded = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
            composer.a0(adHolder);
            composer.sideEffect(() -> new NativeAdLoadCoroutine(context, adHolder, onRewarded, onAdState, loaded, null)
                    .invoke(null, null));
            holder = adHolder;
        }
        composer.p(false);
        B0.g0_2 adHolderState = (B0.g0_2) holder;
        B0.d_2.c(holder, scope -> new PlayerReleaser(adHolderState, 0), composer);
        composer.emit("image").description = "Rewarded ad";
    }
}
