/*
 * loadAd is the only entry point. It returns early while interstitialAd is set. Otherwise it
 * reports LoadingState to the listener, builds a request with a 5000 ms timeout and starts
 * FullScreenAd.load with an InterstitialCallback holding this loader and showAds.
 * InterstitialShowCoroutine reads interstitialAd when it shows the ad.
 */
package app.ads2;

import android.content.Context;

import adsapi.LoadRequest;
import adstate.LoadingState;
import client.RequestParams;
import interstitial.FullScreenAd;
import util.ConfigBuilder;
import app.navigation.PlayerAdEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads at most one full-screen ad per instance for a fixed ad unit and reports progress through
 * the listener.
 */
public final class InterstitialAdLoader {

    /**
     * Public and mutable; loadAd reads it but never writes it.
     */
    public y4.a_2 interstitialAd;

    public final String adUnitId;

    public final PlayerAdEffect listener;

    /**
     * adUnit is checked for null here; listener is stored without a check.
     */
    public InterstitialAdLoader(String adUnit, PlayerAdEffect listener) {
       Intrinsics.checkNotNullParameter(adUnit, "adUnit");

        this.adUnitId = adUnit;
        this.listener = listener;
    }

    public final void loadAd(
            Context context,
            Function0<Unit> showAds) {
       Intrinsics.checkNotNullParameter(context, "context");
       Intrinsics.checkNotNullParameter(showAds, "showAds");

        // A non-null interstitialAd ends the call at once, so neither the listener nor showAds hears
        // anything from a repeated load.
        if (this.interstitialAd != null) {
            return;
        }

        ConfigBuilder config = new ConfigBuilder(11);

        ((RequestParams) config.params).timeoutMillis = 5000;

        LoadRequest request = new LoadRequest(config);

        // The loading state goes out before the load starts, so the UI can change before any
        // callback arrives.
        listener.a(LoadingState.INSTANCE);

        // showAds is cast to a7.a_2, so the Function0 passed in must also be one or this throws.
        InterstitialCallback loadListener = new InterstitialCallback(this, (a7.a_2) showAds);

        FullScreenAd.load(context, this.adUnitId, request, loadListener);
    }



}
