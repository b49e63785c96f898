// Stands in for Media3's TS elementary stream info (obfuscated name): Z holds the DVB subtitle entries.
package B5;

import java.util.List;

public final class b_2 {
    public final int streamType;
    public final String language;
    public final int audioType;
    public final List Z;
    public final byte[] descriptorBytes;

    public b_2(int streamType, String language, int audioType, List subtitles, byte[] descriptorBytes) {
        this.streamType = streamType;
        this.language = language;
        this.audioType = audioType;
        this.Z = subtitles;
        this.descriptorBytes = descriptorBytes;
    }

    /** The role flags the audio type implies: hearing impaired (2) and visually impaired (3) mark accessibility, others none. */
    public int f() {
        if (audioType == 2) {
            return 1024;
        }
        return audioType == 3 ? 512 : 0;
    }
}
