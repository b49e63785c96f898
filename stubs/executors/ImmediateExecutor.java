// Stands in for Play services' direct executor.
package executors;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
