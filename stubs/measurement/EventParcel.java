// Stands in for the measurement SDK's event.
package measurement;

import android.os.Bundle;

public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMs;

    public EventParcel(String name, Bundle params, String origin, long timestampMs) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMs = timestampMs;
    }
}
