// Stands in for Guava's Futures.immediateFuture.
package futures;

import pending.PendingResult;
import settable.SettableResult;

public final class FutureHelpers {
    public static PendingResult immediate(Object value) {
        SettableResult result = new SettableResult();
        result.set(value);
        return result;
    }
}
