package app.adviews;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads2.AdInitCoroutine;
import app.ads2.NativeAdLoader;

/**
 * The interstitial overlay: while it is composed, the loader's interstitial is shown once per
 * loader (AdInitCoroutine), and a loading text stands over the screen.
 */
public final class NativeAdViews {
    private NativeAdViews() {
    }

    public static void NativeAdContent(NativeAdLoader loader, B0.q_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        B0.d_2.e(loader, new AdInitCoroutine(loader, context, null), composer);
        y0.E0_2.b("Loading ad", N0.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
