// Stands in for the ads SDK's RewardedAd (obfuscated name): its static load and its show with a reward listener.
package com.google.android.gms.internal.ads;

public final class Kc {
    public final t4.s_2 c = new t4.s_2(null);

    public static void a(android.content.Context context, String adUnitId, adsapi.LoadRequest request, G4.b_2 callback) {
        AdService.loadFullScreen(adUnitId, callback, Kc::new);
    }

    /** Shows the ad; the listener hears of the reward before the dismissal. */
    public void b(android.app.Activity activity, F5.c_2 onReward) {
        c.show(onReward::a);
    }
}
