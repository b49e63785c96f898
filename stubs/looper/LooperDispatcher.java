// Stands in for the coroutine library's Android Handler dispatcher under an invented readable name: n7.d_2 as a context element.
package looper;

public final class LooperDispatcher extends n7.d_2 implements R6.f_2 {
    public LooperDispatcher(android.os.Handler handler) {
        super(handler);
    }
}
