// Stands in for media3's CuesWithTiming (obfuscated name): cues with their start time and duration.
package l3;

import java.util.List;

public final class a_2 {
    public final List<Object> cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List<Object> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
