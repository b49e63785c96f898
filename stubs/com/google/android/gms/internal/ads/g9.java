// Stands in for the ads SDK's wrapper of the app's OnNativeAdLoadedListener (obfuscated name).
package com.google.android.gms.internal.ads;
public final class g9 {
    public final app.ads2.NativeAdLoadedListener listener;

    public g9(int kind, app.ads2.NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
