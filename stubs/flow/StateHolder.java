// Stands in for the coroutine library's MutableStateFlow under an invented readable name: one current value, collected as state by the screen.
package flow;

public final class StateHolder {
    private volatile Object value;

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Sets the value; a change recomposes the screen that shows it. */
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            runtime.ComposeHost.requestRecompose();
        }
    }
}
