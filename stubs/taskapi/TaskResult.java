// Stands in for Play services' Task: a result or failure, and listeners run once it is complete.
package taskapi;

import adapters.ListenerQueue;

import java.util.concurrent.Executor;

public class TaskResult {
    public final ListenerQueue listeners = new ListenerQueue();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    /**
     * Returns null here when the task is unfinished, failed or canceled; Play services' getResult
     * throws in those cases instead.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception error) {
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean cancel) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        flushListeners();
    }

    public void addListener(Executor executor, SuccessListener listener) {
        listeners.add(new ContinuationRunner(executor, listener));
        flushListeners();
    }

    /** Hands the task to every queued listener once it is complete. */
    public void flushListeners() {
        if (!isComplete()) {
            return;
        }
        ContinuationRunner entry;
        while ((entry = listeners.poll()) != null) {
            entry.onComplete(this);
        }
    }
}
