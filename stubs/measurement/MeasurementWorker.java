// Stands in for the measurement SDK's worker: tasks run on the worker thread once started.
package measurement;

import java.util.ArrayList;

public class MeasurementWorker extends ComponentBase {
    public ArrayList<Runnable> pendingTasks;
    public boolean started = true;

    public MeasurementWorker(MeasurementHost host) {
        super(host);
    }

    public void checkStarted() {
        if (!started) {
            throw new IllegalStateException("Not started");
        }
    }

    public void runPendingTasks() {
        ArrayList<Runnable> tasks = pendingTasks;
        pendingTasks = new ArrayList<>();
        tasks.forEach(Runnable::run);
    }
}
