// Stands in for Play services' continuation and listener completions.
package taskapi;

import app.tasks.TaskRunner;

import continuations.TaskContinuation;

import java.util.concurrent.Executor;

/**
 * As a continuation, handler is the continuation and output the task it completes; as a listener
 * entry, handler is a lock and output the listener.
 */
public class ContinuationRunner implements FailureListener, CancelListener, SuccessListener {
    public final Executor executor;
    public final Object handler;
    public final Object output;
    private final int role;

    public ContinuationRunner(Executor executor, TaskContinuation continuation, TaskResult output) {
        this(executor, continuation, output, 0);
    }

    public ContinuationRunner(Executor executor, FailureListener listener) {
        this(executor, new Object(), listener, 1);
    }

    public ContinuationRunner(Executor executor, CancelListener listener) {
        this(executor, new Object(), listener, 2);
    }

    public ContinuationRunner(Executor executor, SuccessListener listener) {
        this(executor, new Object(), listener, 3);
    }

    private ContinuationRunner(Executor executor, Object handler, Object output, int role) {
        this.executor = executor;
        this.handler = handler;
        this.output = output;
        this.role = role;
    }

    /** Called once the task this entry waits on is complete. */
    public void onComplete(TaskResult task) {
        if (role == 0) {
            executor.execute(new TaskRunner(task, 19, this));
        } else if (role == 1 && !task.isCanceled() && task.getException() != null) {
            executor.execute(new TaskRunner(task, 20, this));
        } else if (role == 2 && task.isCanceled()) {
            executor.execute(((CancelListener) output)::onCanceled);
        } else if (role == 3 && !task.isCanceled() && task.getException() == null) {
            executor.execute(() -> ((SuccessListener) output).onSuccess(task.getResult()));
        }
    }

    public void onFailure(Exception error) {
        ((TaskResult) output).setException(error);
    }

    public void onCanceled() {
        ((TaskResult) output).cancel();
    }

    public void onSuccess(Object result) {
        ((TaskResult) output).setResult(result);
    }
}
