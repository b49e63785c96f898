// Stands in for the measurement SDK's front end: trigger-URI queue, session, interceptor.
package measurement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import interception.EventInterceptor;
import session.SessionComponent;

public class MeasurementFrontend extends ComponentBase {
    private final ArrayDeque<TriggerUri> pendingTriggers = new ArrayDeque<>();
    /** Triggers whose registration was started, in order. */
    public final List<TriggerUri> started = new ArrayList<>();
    public boolean registeringTrigger;
    public int registrationState;
    public EventInterceptor eventInterceptor;

    public MeasurementFrontend(MeasurementHost host) {
        super(host);
    }

    public ArrayDeque<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    /** Starts registering the next pending trigger unless one is being registered. */
    public void registerNextTrigger() {
        if (registeringTrigger) {
            return;
        }
        TriggerUri next = pendingTriggers.poll();
        if (next != null) {
            registeringTrigger = true;
            started.add(next);
        }
    }

    public SessionComponent getSessionComponent() {
        return ((MeasurementHost) host).session;
    }
}
