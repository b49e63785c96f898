// Stands in for the ads SDK's wrapper of the app's OnNativeAdLoadedListener (obfuscated name).
package com.google.android.gms.internal.ads;

public final class g9 {
    public final A.w_2 listener;

    public g9(int kind, A.w_2 listener) {
        this.listener = listener;
    }
}
