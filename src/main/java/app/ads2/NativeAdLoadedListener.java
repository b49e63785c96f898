// The app's OnNativeAdLoadedListener: it fills the binding's views from the loaded ad and hands the ad to the view in the state.
package app.ads2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdLoadedListener {
    private final app.binding.NativeAdBinding binding;
    /**
     * A state holding the NativeAdView, read on each load, so a view set after construction is
     * still used.
     */
    private final B0.g0_2 adView;

    public NativeAdLoadedListener(app.binding.NativeAdBinding binding, int kind, B0.g0_2 adView) {
        this.binding = binding;
        this.adView = adView;
    }

    /**
     * The three texts are always set, even when the state holds no view yet; in that case only the
     * setNativeAd call is skipped.
     */
    public void onNativeAdLoaded(NativeAd ad) {
        binding.headline.setText(ad.getHeadline());
        binding.body.setText(ad.getAdvertiser());
        binding.callToAction.setText(ad.getCallToAction());
        NativeAdView view = (NativeAdView) adView.getValue();
        if (view != null) {
            view.setNativeAd(ad);
        }
    }
}
