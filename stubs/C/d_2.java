// Stands in for CameraX's audio profile (obfuscated name): c bitrate, d sample rate, e channel count.
package C;

public final class d_2 {
    public final int c;
    public final int d;
    public final int e;

    public d_2(int bitrate, int sampleRate, int channelCount) {
        this.c = bitrate;
        this.d = sampleRate;
        this.e = channelCount;
    }
}
