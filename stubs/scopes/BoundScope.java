// Stands in for the coroutine library's ContextScope under an invented readable name: r7.c_2, a scope over a context.
package scopes;

public class BoundScope extends r7.c_2 {
    public BoundScope(R6.i_2 context) {
        super(context);
    }
}
