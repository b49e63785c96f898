// Stands in for the measurement SDK's service client: work waits until the service is connected.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient extends ComponentBase {
    public RemoteService service;
    public final List<Runnable> pending = new ArrayList<>();
    public long idleSince;

    public ServiceClient(MeasurementHost host) {
        super(host);
    }

    public boolean isConnected() {
        return service != null;
    }

    public AppInfo getAppInfo(boolean full) {
        return new AppInfo("app");
    }

    /** Runs the task now when connected, else after the connection. */
    public void runOnService(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public void clearConditionalProperty(ConditionalProperty property) {
        runOnService(() -> service.clearConditionalProperty(property));
    }

    public void resetIdleTimer() {
        idleSince = System.currentTimeMillis();
    }

    public void flushPending() {
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        tasks.forEach(Runnable::run);
    }
}
