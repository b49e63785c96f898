// Stands in for the ads SDK's app-open load task (obfuscated name): a() sends the load.
package com.google.android.gms.internal.ads;

public final class d6_2 {
    private final String adUnitId;
    private final G4.b_2 callback;

    public d6_2(android.content.Context context, String adUnitId, Object request, int orientation, G4.b_2 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void a() {
        AdService.loadFullScreen(adUnitId, callback, S5_2::new);
    }
}
