// Stands in for Guava's Futures.getDone.
package concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return futures.FutureValues.getUninterruptibly(future);
    }
}
