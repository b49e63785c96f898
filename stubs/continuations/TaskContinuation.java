// Stands in for Play services' Continuation.
package continuations;

public interface TaskContinuation {
    Object then(taskapi.TaskResult task) throws Exception;
}
