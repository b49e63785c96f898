// Stands in for the coroutine library's MutableStateFlow(value) function under an invented readable name.
package flow;

public final class ChannelFlowHelper {
    private ChannelFlowHelper() {
    }

    public static StateHolder createStateFlow(Object initial) {
        return new StateHolder(initial);
    }
}
