// Stands in for WorkManager's ListenableWorker.
package androidx.work;

import java.util.UUID;

public class ListenableWorker {
    /**
     * Random per worker, whereas WorkManager's id comes from its WorkerParameters.
     */
    private final UUID id = UUID.randomUUID();
    private boolean runInForeground;

    public UUID getId() {
        return id;
    }

    public boolean isRunInForeground() {
        return runInForeground;
    }

    public void setRunInForeground(boolean value) {
        runInForeground = value;
    }
}
