// Stands in for CameraX's AudioSpec: -1 and SAMPLE_RATE_UNSET mean unset.
package videocapture;

import android.util.Range;

public final class AudioSpecs {
    public static final Range<Integer> SAMPLE_RATE_UNSET = new Range<>(0, 0);
    public final int source;
    public final int format;
    public final int channelCount;
    public final Range<Integer> sampleRate;

    /**
     * No value checks here; CameraX builds AudioSpec through its builder.
     */
    public AudioSpecs(int source, int format, int channelCount, Range<Integer> sampleRate) {
        this.source = source;
        this.format = format;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
