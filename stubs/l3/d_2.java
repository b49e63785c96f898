// Stands in for media3's Subtitle (obfuscated name): cues that change at event times, indexed in time order.
package l3;

import java.util.List;

public interface d_2 {
    /** The index of the first event after the time, or -1 when there is none. */
    int f(long timeUs);

    /** The number of event times. */
    int q();

    /** The time of the event at the index. */
    long k(int index);

    /** The cues shown at the time. */
    List<Object> n(long timeUs);
}
