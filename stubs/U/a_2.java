// Stands in for CameraX's AudioSpec (obfuscated name): e is the channel count (-1 automatic, 0 no audio), a the bitrate range.
package U;

public final class a_2 {
    public final int e;
    public final android.util.Range<Integer> a;

    public a_2(int channelCount) {
        this(channelCount, new android.util.Range<>(0, Integer.MAX_VALUE));
    }

    public a_2(int channelCount, android.util.Range<Integer> bitrateRange) {
        e = channelCount;
        a = bitrateRange;
    }

    /** builder: automatic channel count. */
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public int channelCount = -1;

        /** build. */
        public a_2 u() {
            return new a_2(channelCount);
        }
    }
}
