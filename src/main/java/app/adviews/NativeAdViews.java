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
        composer.Q(1407462313);
        boolean loaderChanged = composer.f(loader);
        Object shown = composer.G();
        if (loaderChanged || shown == B0.m_2.a) {
            composer.a0(loader);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            m7.A_2.t(B0.d_2.z(composer), null, null, new AdInitCoroutine(loader, context, null), 3);
        }
        composer.p(false);
        runtime.UiNode node = composer.emit("text");
        node.text = "Loading ad";
    }
}
