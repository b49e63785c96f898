// Stands in for Media3's MPEG-4 video reader (kind 1) (obfuscated name): keeps what it was made with; no samples are read here.
package com.google.android.gms.internal.ads;

public final class H2_2 {
    public final int kind;

    public H2_2(int kind) {
        this.kind = kind;
    }
}
