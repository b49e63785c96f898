// Stands in for the measurement SDK's utils: events and answers to listeners.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.U_2;

public final class MeasurementUtils {
    /** An event, or null without a name. */
    public EventParcel createEvent(String name, Bundle params, String origin, long timestampMs, boolean checked) {
        if (name == null) {
            return null;
        }
        return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestampMs);
    }

    /** Answers the listener with the value under "r"; a failure is dropped. */
    public void sendLong(U_2 listener, long value) {
        Bundle answer = new Bundle();
        answer.putLong("r", value);
        try {
            listener.W(answer);
        } catch (RemoteException e) {
            // the listener is gone
        }
    }
}
