// Stands in for WorkManager's foreground processor: workers now in the foreground.
package workrunner;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import workutil.ForegroundDetails;

public final class ForegroundManager {
    public final Map<UUID, ForegroundDetails> foreground = new ConcurrentHashMap<>();
    public final TaskExecutor taskExecutor;

    public ForegroundManager(Executor background) {
        taskExecutor = background::execute;
    }

    public interface TaskExecutor {
        void executeOnBackground(Runnable task);
    }
}
