// Stands in for the ads SDK's NativeAdView: the frame that registers a native ad's asset views and shows the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public AdChoicesView adChoicesView;
    public View bodyView;
    public View callToActionView;
    public View headlineView;
    public View iconView;
    public NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdChoicesView(AdChoicesView view) {
        this.adChoicesView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    /**
     * Only stores the ad, while the SDK's setNativeAd also registers the view with the ad.
     */
    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
