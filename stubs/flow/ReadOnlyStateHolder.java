// Stands in for the coroutine library's read-only StateFlow view under an invented readable name.
package flow;

public final class ReadOnlyStateHolder {
    private final StateHolder holder;

    public ReadOnlyStateHolder(StateHolder holder) {
        this.holder = holder;
    }

    public Object getValue() {
        return holder.getValue();
    }
}
