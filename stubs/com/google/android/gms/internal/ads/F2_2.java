// Stands in for Media3's LATM reader (obfuscated name): keeps what it was made with; no samples are read here.
package com.google.android.gms.internal.ads;

public final class F2_2 {
    public final int roleFlags;
    public final int kind;
    public final String language;

    public F2_2(int roleFlags, int kind, String language) {
        this.roleFlags = roleFlags;
        this.kind = kind;
        this.language = language;
    }
}
