// Stands in for Media3's DTS reader (obfuscated name): keeps what it was made with; no samples are read here.
package com.google.android.gms.internal.ads;

public final class t2_2 {
    public final int roleFlags;
    public final int maxHeaderSize;
    public final int kind;
    public final String language;

    public t2_2(int roleFlags, int maxHeaderSize, int kind, String language) {
        this.roleFlags = roleFlags;
        this.maxHeaderSize = maxHeaderSize;
        this.kind = kind;
        this.language = language;
    }
}
