// Stands in for the coroutine library's flow over a channel under an invented readable name: the channel, and whether collecting consumes it.
package flow;

public final class EventFlow {
    public final channels.ScopeContext channel;
    public final boolean consume;

    public EventFlow(channels.ScopeContext channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }
}
