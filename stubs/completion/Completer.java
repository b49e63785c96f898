// Stands in for concurrent-futures' Completer: sets its future.
package completion;

/**
 * Lacks the library's setCancelled and cancellation listeners.
 */
public final class Completer {
    public final settable.SettableResult<Object> future;

    public Completer(settable.SettableResult<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }
}
