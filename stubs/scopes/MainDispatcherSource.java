// Stands in for the coroutine library's Dispatchers.Main under an invented readable name: the dispatcher over the main Looper.
package scopes;

public final class MainDispatcherSource {
    public static final looper.LooperDispatcher dispatcher =
            new looper.LooperDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));

    private MainDispatcherSource() {
    }
}
