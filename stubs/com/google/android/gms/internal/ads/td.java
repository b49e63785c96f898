// Stands in for the ads SDK's app settings (obfuscated name): e JSON, f update time.
package com.google.android.gms.internal.ads;

public final class td {
    public final String e;
    public final long f;

    public td(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
