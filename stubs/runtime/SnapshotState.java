// Stands in for the Compose runtime's snapshot state: a value whose change recomposes the screen.
package runtime;

public class SnapshotState implements MutableStateValue, androidx.compose.runtime.MutableFloatState,
        androidx.compose.runtime.MutableIntState {
    private final B0.b0_2 policy;
    private Object value;

    public SnapshotState(Object value, B0.b0_2 policy) {
        this.value = value;
        this.policy = policy == null ? B0.b0_2.l0 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            // This recomposes the whole screen; Compose invalidates only the scopes that read this
            // state.
            ComposeHost.requestRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
