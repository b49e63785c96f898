// Stands in for WorkManager's serial executor: queued tasks run one after another.
package workrunner;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor backing;
    public Runnable active;

    public SerialExecutor(Executor backing) {
        this.backing = backing;
    }

    public synchronized void scheduleNext() {
        active = queue.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
