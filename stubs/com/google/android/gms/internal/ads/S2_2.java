// Stands in for Media3's TS track id generator (obfuscated name): the program, the first id, the step and a kind.
package com.google.android.gms.internal.ads;

public final class S2_2 {
    public final int programNumber;
    public final int trackId;
    public final int step;
    public final int kind;

    public S2_2(int programNumber, int trackId, int step, int kind) {
        this.programNumber = programNumber;
        this.trackId = trackId;
        this.step = step;
        this.kind = kind;
    }
}
