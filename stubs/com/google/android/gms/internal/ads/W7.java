// Stands in for the ads SDK's feature flag (obfuscated name): c and d choose whether native and app-open loads go to a background executor; both stay off.
package com.google.android.gms.internal.ads;

public final class W7 {
    public static final W7 c = new W7(false);
    public static final W7 d = new W7(false);

    private final Boolean value;

    public W7(boolean value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
