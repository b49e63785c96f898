// Stands in for media3's SubtitleParser.OutputOptions (obfuscated name): the start time, and whether the cues before it follow.
package l3;

public final class i_2 {
    /** The start time, or -9223372036854775807 (C.TIME_UNSET) for none. */
    public final long a;
    /** Whether the cues before the start time are output after the rest. */
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
