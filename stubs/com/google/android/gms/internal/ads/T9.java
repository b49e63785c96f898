// Stands in for the ads SDK's interstitial implementation (obfuscated name): its remote side holds the content callback.
package com.google.android.gms.internal.ads;

public final class T9 extends y4.a_2 {
    public final t4.K_2 c = new t4.K_2();

    @Override
    public void b(android.app.Activity activity) {
        c.events.show(null);
    }
}
