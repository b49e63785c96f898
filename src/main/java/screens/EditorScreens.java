/*
 * Two composable entry points. editorScreen runs a one-time effect, then lays out the logo, the
 * app name and a clickable start text through SharedComposables.layout. actionsScreen forwards
 * every argument unchanged to DynamicScreen.HomeScreen.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationActions;

import com.lightcam.glowcamera.R;
import kotlin.Unit;

/**
 * The splash screen (the start destination) and the entry of the home screen.
 */
public final class EditorScreens {
    private EditorScreens() {
    }

    /**
     * Shows the logo and the app's name. On its first pass it turns ads on (onEnableAds); its control
     * loads the interstitial, which shows once loaded (onLoadInterstitial), and leads on to onboarding.
     */
    public static void editorScreen(a7.a_2 onLoadInterstitial, a7.a_2 onEnableAds, NavigationActions navigationActions,
            B0.q_2 composer, int changed) {
        // The effect is keyed on Unit.INSTANCE, a constant key, and returns a dispose that does
        // nothing.
        B0.d_2.c(Unit.INSTANCE, scope -> {
            onEnableAds.b();
            return (B0.M_2) () -> { };
        }, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.ui.components.SharedComposables.layout(p0.P_2.a(p0.i_2.c, N0.a_2.s0, composer, 54), N0.i_2.a, composer, () -> {
            F.g_2.c(a.a_2.i0(R.drawable.splash_logo, composer, 0), "Logo", N0.i_2.a, null, null, 1.0f, null,
                    composer, 48, 0);
            y0.E0_2.b(context.getString(R.string.app_name), N0.i_2.a, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.Q(-1907318007);
            Object start = composer.G();
            // The start lambda is stored through composer.a0 only when composer.G yields B0.m_2.a,
            // and the stored one is reused after that. It therefore captures the
            // onLoadInterstitial and navigationActions of the pass that made it.
            if (start == B0.m_2.a) {
                start = (kotlin.jvm.functions.Function0) () -> {
                    // The interstitial load is requested before navigating, so one tap does both,
                    // in that order.
                    onLoadInterstitial.b();
                    navigationActions.navigateToOnboard.b();
                    return Unit.INSTANCE;
                };
                composer.a0(start);
            }
            composer.p(false);
            // Only the get_started text is clickable; the logo and the name use the plain
            // N0.i_2.a.
            N0.l_2 startModifier = androidx.compose.foundation.a_2.d(N0.i_2.a, true,
                    (kotlin.jvm.functions.Function0) start, 0);
            y0.E0_2.b(context.getString(R.string.get_started), startModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }

    /** The home screen. */
    public static void actionsScreen(NavigationActions navigationActions, a7.a_2 onShowRewardPrompt,
            a7.a_2 onRewardUsed, boolean rewardEarned, B0.q_2 composer, int changed) {
        app.dynamic.DynamicScreen.HomeScreen(navigationActions, onShowRewardPrompt, onRewardUsed, rewardEarned,
                composer, changed);
    }
}
