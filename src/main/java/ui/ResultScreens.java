package ui;

import app.permission.AnimatedVisibilityContent;

import status.ScreenStatus;

/**
 * The onboarding step.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /**
     * Shows the step (its text and the native ad of the given unit id) and preloads the
     * interstitial; its control shows the interstitial when one has loaded (status, onReset) and
     * leads on (onRouteAction).
     */
    public static void resultScreen(int changed, B0.q_2 composer, ScreenStatus status, a7.a_2 onRouteAction,
            a7.a_2 onReset, a7.a_2 onContextAction, String title) {
        B0.d_2.c(N6.z_2.a, scope -> {
            onContextAction.b();
            return (B0.M_2) () -> { };
        }, composer);
        // The interstitial is shown on leaving only when one has loaded (status).
        a7.a_2 onContinue = () -> {
            if (b7.i_2.a(status, app.adstate.AdSuccess.INSTANCE)) {
                onReset.b();
            }
            onRouteAction.b();
            return N6.z_2.a;
        };
        androidx.compose.animation.a_2.b(Boolean.TRUE, null, null, null, null,
                J0.g_2.b(-1581032250, new AnimatedVisibilityContent(title, 1, onContinue), composer), composer, 0);
    }
}
