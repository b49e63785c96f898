// Stands in for Media3's ID3 reader (kind 3) and DVB subtitle reader (kind 2) (obfuscated name): keeps the subtitle entries.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class u2_2 {
    public final int kind;
    public final List subtitles;

    public u2_2(int kind) {
        this(kind, null);
    }

    public u2_2(int kind, List subtitles) {
        this.kind = kind;
        this.subtitles = subtitles;
    }
}
