// Stands in for the ads SDK's NativeAd: the assets of a served native ad.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    private final String headline;
    private final String advertiser;
    private final String callToAction;

    public NativeAd(String headline, String advertiser, String callToAction) {
        this.headline = headline;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getCallToAction() {
        return callToAction;
    }
}
