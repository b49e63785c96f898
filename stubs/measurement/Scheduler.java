// Stands in for the measurement SDK's worker scheduler: one worker thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler {
    private volatile Thread worker;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> worker = new Thread(r, "measurement-worker"));

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
