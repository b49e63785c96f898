// Stands in for kotlinx.coroutines' MutableSharedFlow (obfuscated name): each emitted value goes to the collectors there are.
package p7;

import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    private final CopyOnWriteArrayList<a7.c_2> collectors = new CopyOnWriteArrayList<>();

    /** Starts collecting; the returned action stops it. */
    public B0.M_2 collect(a7.c_2 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }

    /**
     * Collectors are called at once on this thread; kotlinx collectors receive values in their own
     * coroutines.
     */
    public void emit(Object value) {
        for (a7.c_2 collector : collectors) {
            collector.a(value);
        }
    }
}
