/*
 * A two-argument suspend lambda over one channel. g builds a fresh task for the given completion
 * through m and runs its o with Unit. o first passes the incoming result to N6.a_2.f, then returns
 * whatever channel.awaitContent(1, this) returns, which may be the suspended marker.
 */
package io.stream;

import io.ktor.utils.io.ByteReadChannel;

import T6.SuspendLambda;
import kotlin.Unit;

/**
 * Waits until the channel has content or closes; what a blocking read runs.
 */
public final class AwaitContentTask extends SuspendLambda implements a7.e_2 {
    public final ByteReadChannel channel;

    public AwaitContentTask(ByteReadChannel channel, R6.d_2 completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AwaitContentTask) m((R6.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final R6.d_2 m(R6.d_2 completion, Object value) {
        return new AwaitContentTask(channel, completion);
    }

    @Override
    public final Object o(Object result) {
        N6.a_2.f(result);
        return channel.awaitContent(1, this);
    }
}
