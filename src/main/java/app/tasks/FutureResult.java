/*
 * Extends Future with one callback hook; the executor given decides which thread runs each
 * listener.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on an executor once it is done. */
public interface FutureResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
