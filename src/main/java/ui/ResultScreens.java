/*
 * Composes the onboarding result step: it asks for an interstitial to load through B0.d_2.c and
 * builds one continue action for AnimatedVisibilityContent, together with the native ad id. The
 * action shows the interstitial only when interstitialStatus is AdSuccess.INSTANCE, and then
 * always routes on. Everything is handed to androidx.compose.animation.a_2.b with a visible flag
 * of true.
 */
package ui;

import app.permission.AnimatedVisibilityContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import status.ScreenStatus;

/**
 * The onboarding step.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /**
     * Shows the step (its text and the native ad of nativeAdId) and preloads the interstitial
     * (onLoadInterstitial); its control shows the interstitial when one has loaded
     * (interstitialStatus, onShowInterstitial) and leads on (onRouteAction).
     */
    public static void resultScreen(int changed, B0.q_2 composer, ScreenStatus interstitialStatus,
            a7.a_2 onRouteAction, a7.a_2 onShowInterstitial, a7.a_2 onLoadInterstitial, String nativeAdId) {
        // The key is Unit.INSTANCE, which never changes between compositions; the block requests
        // the load and returns a B0.M_2 whose body is empty.
        B0.d_2.c(Unit.INSTANCE, scope -> {
            onLoadInterstitial.b();
            return (B0.M_2) () -> { };
        }, composer);
        // The interstitial is shown on leaving only when one has loaded (interstitialStatus).
        a7.a_2 onContinue = () -> {
            if (Intrinsics.areEqual(interstitialStatus, app.adstate.AdSuccess.INSTANCE)) {
                onShowInterstitial.b();
            }
            // Routing runs whether or not an ad was shown, so a pending or failed load never keeps
            // the user on this step.
            onRouteAction.b();
            return Unit.INSTANCE;
        };
        androidx.compose.animation.a_2.b(Boolean.TRUE, null, null, null, null,
                J0.g_2.b(-1581032250, new AnimatedVisibilityContent(nativeAdId, 1, onContinue), composer), composer, 0);
    }
}
