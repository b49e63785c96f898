// Stands in for the coroutine library's ContextScope (obfuscated name): a coroutine scope over a context.
package r7;

public class c_2 implements m7.y {
    private final R6.i_2 context;

    public c_2(R6.i_2 context) {
        this.context = context;
    }

    @Override
    public R6.i_2 getCoroutineContext() {
        return context;
    }
}
