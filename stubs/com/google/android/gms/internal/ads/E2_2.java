// Stands in for Media3's H.265 reader (obfuscated name): keeps what it was made with; no samples are read here.
package com.google.android.gms.internal.ads;

public final class E2_2 {
    public final Y4.e_2 seiReader;

    public E2_2(Y4.e_2 seiReader) {
        this.seiReader = seiReader;
    }
}
