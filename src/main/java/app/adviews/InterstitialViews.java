/*
 * Composes the interstitial overlay. It reads the Context from the composition and builds an
 * InterstitialShowCoroutine from the loader and that Context. It hands both to B0.d_2.e with the
 * loader first, then passes the literal "Loading ad" to y0.E0_2.b.
 */
package app.adviews;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads2.InterstitialShowCoroutine;
import app.ads2.InterstitialAdLoader;

/**
 * The interstitial overlay: while it is composed, the loader's interstitial is shown once per
 * loader (InterstitialShowCoroutine), and a loading text stands over the screen.
 */
public final class InterstitialViews {
    /**
     * Holds only a static function, so no instances are made.
     */
    private InterstitialViews() {
    }

    public static void InterstitialOverlay(InterstitialAdLoader loader, B0.q_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        B0.d_2.e(loader, new InterstitialShowCoroutine(loader, context, null), composer);
        y0.E0_2.b("Loading ad", N0.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
