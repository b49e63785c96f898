/*
 * One composable, TopBar. It casts the composer and lays out a clickable menu icon followed by the
 * app's name text through SharedComposables.layout.
 */
package toolbar;

import app.navigation.NavigationActions;

import com.lightcam.glowcamera.R;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

/**
 * The top bar: a menu control (onMenu, which opens the drawer) and the app's name.
 */
public final class TopBarViews {
    private TopBarViews() {
    }

    public static void TopBar(Function0 onMenu, Function0 onBack, NavigationActions navigationActions,
            ComposerCore composer, int changed) {
        // The ComposerCore must be a B0.q_2, or this cast throws ClassCastException.
        B0.q_2 c = (B0.q_2) composer;
        app.ui.components.SharedComposables.layout(p0.t_2.a(p0.i_2.d, N0.a_2.t0, c, 54), N0.i_2.a, c, () -> {
            y0.C_2.a(a.a_2.i0(R.drawable.ic_menu, c, 0), "Menu",
                    androidx.compose.foundation.a_2.d(N0.i_2.a, true, onMenu, 0), 0L, c, 0, 0);
            y0.E0_2.b(app.shared.SharedHelpers.stringResource(R.string.app_name, c), N0.i_2.a, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        });
    }
}
