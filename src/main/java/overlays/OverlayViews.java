/*
 * A single static forwarder: loaderOverlay passes the loader, composer and changed flags unchanged
 * to InterstitialViews.InterstitialOverlay. The class cannot be instantiated.
 */
package overlays;

import app.ads2.InterstitialAdLoader;
import app.adviews.InterstitialViews;

/**
 * The main screen's name for the interstitial overlay, {@link InterstitialViews#InterstitialOverlay}.
 */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void loaderOverlay(InterstitialAdLoader loader, B0.q_2 composer, int changed) {
        InterstitialViews.InterstitialOverlay(loader, composer, changed);
    }
}
