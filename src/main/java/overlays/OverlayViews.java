package overlays;

import app.ads2.NativeAdLoader;
import app.adviews.NativeAdViews;

/**
 * The main screen's name for the interstitial overlay, {@link NativeAdViews#NativeAdContent}.
 */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void loaderOverlay(NativeAdLoader loader, B0.q_2 composer, int changed) {
        NativeAdViews.NativeAdContent(loader, composer, changed);
    }
}
