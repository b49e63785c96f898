// Stands in for the ads SDK's InterstitialAd under an invented readable name: its static load.
package interstitial;

import com.google.android.gms.internal.ads.AdService;

public abstract class FullScreenAd {
    public static void load(android.content.Context context, String adUnitId, adsapi.LoadRequest request, G4.b_2 callback) {
        // Context and request are ignored here, unlike the SDK.
        AdService.loadFullScreen(adUnitId, callback, com.google.android.gms.internal.ads.T9::new);
    }
}
