// The view binding of the app's native_ads_layout; the app's NativeAdBinding holds the views.
package databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Adds no fields or behaviour of its own, so an instance is used wherever a NativeAdBinding is
 * expected.
 */
public final class NativeAdsLayoutBinding extends app.binding.NativeAdBinding {
    public NativeAdsLayoutBinding(FrameLayout root, AdChoicesView adChoices, Button cta, ImageView icon, NativeAdView nativeAdView, TextView tvAdvertiser, TextView tvHeadline) {
        // The views are forwarded in the same order, root first and headline last. Swapping two
        // views of the same type here would still compile but bind the wrong view.
        super(root, adChoices, cta, icon, nativeAdView, tvAdvertiser, tvHeadline);
    }
}
