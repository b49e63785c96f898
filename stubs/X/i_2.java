// Stands in for CameraX's audio settings (obfuscated name): b sample rate, c channel count.
package X;

public final class i_2 {
    public final int b;
    public final int c;

    public i_2(int sampleRate, int channelCount) {
        this.b = sampleRate;
        this.c = channelCount;
    }
}
