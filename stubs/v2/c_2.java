// Stands in for Media3's CueGroup (obfuscated name): cues shown at a time.
package v2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
