/*
 * Plain holder for the native-ad layout's views. The constructor stores each argument as given,
 * with no lookup, inflation or null check. Every field is final, so a binding keeps the same views
 * for its whole life and is only as complete as what its creator passed in.
 */
package app.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of the native ad layout: the ad view and the asset views it registers.
 */
public class NativeAdBinding {
    public final FrameLayout root;
    public final AdChoicesView adChoices;
    public final Button callToAction;
    public final ImageView icon;
    public final NativeAdView adView;
    public final TextView body;
    public final TextView headline;

    public NativeAdBinding(FrameLayout root, AdChoicesView adChoices, Button callToAction, ImageView icon, NativeAdView adView, TextView body, TextView headline) {
        this.root = root;
        this.adChoices = adChoices;
        this.callToAction = callToAction;
        this.icon = icon;
        this.adView = adView;
        this.body = body;
        this.headline = headline;
    }
}
