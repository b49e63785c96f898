// Stands in for the measurement SDK's stored state: trigger timestamps, consent, session.
package measurement;

import android.util.SparseArray;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementPrefs {
    private SparseArray<Long> triggerTimestamps = new SparseArray<>();
    public final Set<ConsentType> granted = EnumSet.noneOf(ConsentType.class);
    public final AtomicLong sessionId = new AtomicLong();
    public long lastActivityMs;
    public long sessionTimeoutMs = 1_800_000L;

    public SparseArray getTriggerTimestamps() {
        return triggerTimestamps.clone();
    }

    public void setTriggerTimestamps(SparseArray timestamps) {
        triggerTimestamps = timestamps.clone();
    }

    public Consent getConsent() {
        return granted::contains;
    }

    public boolean isSessionExpired(long nowMs) {
        return nowMs - lastActivityMs > sessionTimeoutMs;
    }

    public interface Consent {
        boolean isGranted(ConsentType type);
    }
}
