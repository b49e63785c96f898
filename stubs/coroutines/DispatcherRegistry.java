// Stands in for the coroutine library's Dispatchers under an invented readable name (m7.H_2 is the obfuscated one).
package coroutines;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
