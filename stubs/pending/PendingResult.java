// Stands in for Guava's ListenableFuture.
package pending;

public interface PendingResult<V> extends app.tasks.FutureResult<V> {
}
