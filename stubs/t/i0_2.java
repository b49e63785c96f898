// Stands in for CameraX's AudioEncoderConfig builder (obfuscated name): a_3 mime, b profile, c timebase, d bitrate, e sample rate, f channel count.
package t;

public final class i0_2 {
    public String a_3;
    public int b;
    public C.S0_2 c;
    public int d;
    public int e;
    public int f;

    /** build: the config, once the mime type and timebase are set. */
    public Config h() {
        // Only the first missing property is named here, where an AutoValue-built builder lists
        // every missing property.
        if (a_3 == null || c == null) {
            throw new IllegalStateException("Missing required properties: " + (a_3 == null ? "mimeType" : "inputTimebase"));
        }
        return new Config(a_3, b, c, d, e, f);
    }

    public static final class Config {
        public final String mimeType;
        public final int profile;
        public final C.S0_2 timebase;
        public final int bitrate;
        public final int sampleRate;
        public final int channelCount;

        Config(String mimeType, int profile, C.S0_2 timebase, int bitrate, int sampleRate, int channelCount) {
            this.mimeType = mimeType;
            this.profile = profile;
            this.timebase = timebase;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
        }

        @Override
        public String toString() {
            return mimeType + " profile " + profile + " " + timebase + " " + bitrate + " bps " + sampleRate + " Hz "
                    + channelCount + " ch";
        }
    }
}
