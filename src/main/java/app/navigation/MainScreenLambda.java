/*
 * Screen content that reads the prompt and ad states on each run to pick which overlays to draw,
 * then hands navController, SplashRoute and an AppNavGraph builder to U4.a_2.b. Callbacks live in
 * composer slots and are built only when the slot holds the B0.m_2.a marker or a tracked input
 * changed. The same state holders are shared with those callbacks and with the builder. Each Q
 * call is matched by a p(false) on every path out of f, including the early return.
 */
package app.navigation;

import B0.b0_2;
import B0.g0_2;

import android.content.Context;

import app.adapters.AdapterComposables;
import app.adapters.ComposerSteps;
import app.ads2.InterstitialAdLoader;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import logging.RewardedAdComposable;
import overlays.OverlayViews;
import status.DismissedStatus;
import status.ScreenStatus;
import status.VisibleStatus;

import p0.L_2;

import y3.D_2;

/**
 * Main screen content: shows the overlays selected by the current states, then hosts the navigation graph.
 */
public final class MainScreenLambda implements a7.f_2 {
    public final D_2 navController;
    public final g0_2 navigationActions;
    public final g0_2 interstitialLoaderState;
    public final Context context;
    public final g0_2 nativeAdId;
    public final g0_2 showRewardPrompt;
    public final g0_2 rewardedAdState;
    public final g0_2 appOpenAdState;
    public final g0_2 appOpenAdId;
    public final g0_2 rewardedAdId;
    public final g0_2 rewardEarned;
    public final g0_2 interstitialAdState;
    public final g0_2 enableAdsState;

    public MainScreenLambda(D_2 navController, g0_2 navigationActions, g0_2 interstitialLoaderState, Context context, g0_2 nativeAdId, g0_2 showRewardPrompt, g0_2 rewardedAdState, g0_2 appOpenAdState, g0_2 appOpenAdId, g0_2 rewardedAdId, g0_2 rewardEarned, g0_2 interstitialAdState, g0_2 enableAdsState) {
        this.navController = navController;
        this.navigationActions = navigationActions;
        this.interstitialLoaderState = interstitialLoaderState;
        this.context = context;
        this.nativeAdId = nativeAdId;
        this.showRewardPrompt = showRewardPrompt;
        this.rewardedAdState = rewardedAdState;
        this.appOpenAdState = appOpenAdState;
        this.appOpenAdId = appOpenAdId;
        this.rewardedAdId = rewardedAdId;
        this.rewardEarned = rewardEarned;
        this.interstitialAdState = interstitialAdState;
        this.enableAdsState = enableAdsState;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        L_2 padding = (L_2) paddingValues;
        B0.q_2 composer2 = (B0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // With changed 16, 16 & 17 gives 16, so if x() is also true the body is skipped in favour
        // of L(). With changed 0 or 17 the masked value differs and the body runs.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {

            composer2.Q(2092674750);
            g0_2 showRewardPrompt = this.showRewardPrompt;
            // The prompt flag is read once per run; if it is false, the surrounding Q and p(false)
            // still run with nothing between them.
            boolean promptShown = ((Boolean) showRewardPrompt.getValue()).booleanValue();
            b0_2 composerKey = B0.m_2.a;
            g0_2 rewardedAdState = this.rewardedAdState;
            if (promptShown) {
                // Reward prompt: cancel closes the prompt, and watch closes it and sets the
                // rewarded ad state to idle.
                composer2.Q(2092677481);
                // onCancel is built once, when the slot read by G() holds the B0.m_2.a marker, and
                // is reused on later runs.
                Object objG = composer2.G();
                if (objG == composerKey) {
                    objG = new FlagSetter(showRewardPrompt, 0);
                    composer2.a0(objG);
                }
                a7.a_2 onCancel = (a7.a_2) objG;
                Object objG2 = ComposerSteps.nextGroupSlot(composer2, false, 2092680533);
                if (objG2 == composerKey) {
                    // The watch callback receives both holders, showRewardPrompt and
                    // rewardedAdState, and like onCancel is created only for an empty slot.
                    objG2 = new AdStateResetter(showRewardPrompt, rewardedAdState, 0);
                    composer2.a0(objG2);
                }
                a7.a_2 onWatch = (a7.a_2) objG2;
                composer2.p(false);
                AdapterComposables.RewardPrompt(onCancel, onWatch, composer2, 54);
            }
            composer2.p(false);

            composer2.Q(2092685490);
            g0_2 appOpenAdState = this.appOpenAdState;
            // The app-open ad overlay shows only while its state equals VisibleStatus.
            if (Intrinsics.areEqual((ScreenStatus) appOpenAdState.getValue(), VisibleStatus.INSTANCE)) {
                // The ad unit id is read only while the overlay is shown, so an id change while
                // the state is not VisibleStatus has no effect here.
                String appOpenAdUnitId = (String) this.appOpenAdId.getValue();
                composer2.Q(2092691023);
                Object objG3 = composer2.G();
                if (objG3 == composerKey) {
                    // PlayerAdEffect with mode 1 gets the appOpenAdState holder itself and is
                    // created only when the slot is empty.
                    objG3 = new PlayerAdEffect(appOpenAdState, 1);
                    composer2.a0(objG3);
                }
                a7.c_2 onAppOpenAdState = (a7.c_2) objG3;
                composer2.p(false);
                app.shared.SharedHelpers.AppOpenAdOverlay(onAppOpenAdState, appOpenAdUnitId, composer2, 54);
                // A dismissed status ends the content early.
                if (Intrinsics.areEqual((ScreenStatus) appOpenAdState.getValue(), DismissedStatus.INSTANCE)) {
                    // Returning here skips the rewarded and interstitial overlays and the
                    // navigation host for this run. This p(false) closes the Q opened before the
                    // visibility check, because the early return bypasses the one after the if.
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
            }
            composer2.p(false);

            composer2.Q(2092698851);
            // The rewarded ad overlay: a reward sets rewardEarned; the ad's states go to rewardedAdState.
            if (Intrinsics.areEqual((ScreenStatus) rewardedAdState.getValue(), VisibleStatus.INSTANCE)) {
                // Like the app-open id, the rewarded ad unit id is read only while this overlay is
                // visible.
                String rewardedAdUnitId = (String) this.rewardedAdId.getValue();
                composer2.Q(2092703503);
                Object objG4 = composer2.G();
                if (objG4 == composerKey) {
                    g0_2 rewardEarned = this.rewardEarned;
                    // onRewarded is a FlagSetter over rewardEarned, built once and then reused, so
                    // later changes to rewardEarned's value do not rebuild it.
                    objG4 = new FlagSetter(rewardEarned, 1);
                    composer2.a0(objG4);
                }
                a7.a_2 onRewarded = (a7.a_2) objG4;
                Object objG5 = ComposerSteps.nextGroupSlot(composer2, false, 2092708211);
                if (objG5 == composerKey) {
                    objG5 = new PlayerAdEffect(rewardedAdState, 2);
                    composer2.a0(objG5);
                }
                a7.c_2 onRewardedAdState = (a7.c_2) objG5;
                composer2.p(false);
                RewardedAdComposable.show(rewardedAdUnitId, onRewarded, onRewardedAdState, 0L, composer2, 432);
            }
            composer2.p(false);

            composer2.Q(2092712486);
            // The interstitial overlay is drawn from the current interstitial loader.
            if (Intrinsics.areEqual((ScreenStatus) this.interstitialAdState.getValue(), VisibleStatus.INSTANCE)) {
                // The loader is read from interstitialLoaderState at this point, so the overlay
                // always gets the loader current at this run.
                OverlayViews.loaderOverlay((InterstitialAdLoader) this.interstitialLoaderState.getValue(), composer2, 0);
            }
            composer2.p(false);

            SplashRoute splashRoute = SplashRoute.INSTANCE;
            composer2.Q(2092724302);
            // The graph builder is rebuilt only when the actions, loader, context or native ad id
            // changes. A change in the other captured states keeps the old builder.
            boolean zF = composer2.f(this.navigationActions) | composer2.f(this.interstitialLoaderState) | composer2.h(this.context);
            g0_2 nativeAdId = this.nativeAdId;
            boolean f = composer2.f(nativeAdId);
            Object objG6 = composer2.G();
            // Besides a tracked change, a builder is also made on the first run, when the slot
            // still holds the B0.m_2.a marker.
            if ((zF | f) || objG6 == composerKey) {
                g0_2 enableAdsState = this.enableAdsState;
                g0_2 rewardEarned = this.rewardEarned;
                g0_2 interstitialLoaderState = this.interstitialLoaderState;
                Context currentContext = this.context;
                g0_2 navigationActions = this.navigationActions;
                g0_2 interstitialAdState = this.interstitialAdState;
                // AppNavGraph is handed eight state holders and the context: the holders
                // themselves, not their current values.
                objG6 = new AppNavGraph(interstitialLoaderState, currentContext, navigationActions, interstitialAdState, appOpenAdState, enableAdsState, rewardEarned, showRewardPrompt, nativeAdId);
                composer2.a0(objG6);
            }
            a7.c_2 onNavigate = (a7.c_2) objG6;
            composer2.p(false);
            U4.a_2.b(this.navController, splashRoute, null, null, null, null, null, null, null, null, null, onNavigate, composer2, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
