// Stands in for the ads SDK's AppOpenAd (obfuscated name): a loaded app-open ad that can be shown.
package com.google.android.gms.internal.ads;

public final class S5_2 {
    public final t4.s_2 b = new t4.s_2(null);

    public void b(android.app.Activity activity) {
        b.show(null);
    }
}
