/*
 * A read channel fed from a w7.e_2 source. awaitContent runs a CopyLoop that fills buffer, and g
 * hands the buffer out for reading. i reports the end only once closed is set and buffer.r() is
 * true. cancel closes the job and the source and sets closed, the state all the methods read.
 */
package io.stream;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.x_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import m7.d0_2;

import w7.a_2;
import w7.e_2;

/**
 * A read channel over a raw source: awaitContent pulls bytes from the source into buffer, and the
 * channel closes when the source ends.
 */
public class ByteArrayChannel implements n_2 {
    public final e_2 source;
    public final a_2 buffer = new a_2();
    public final d0_2 job = new d0_2();
    public final R6.i_2 context;
    // Null while open; set once the source has ended or the channel was cancelled.
    public volatile x_2 closed;

    public ByteArrayChannel(e_2 source, R6.i_2 parentContext) {
        this.source = source;
        // The context joins the parent context with this channel's own job, the job that cancel
        // cancels.
        this.context = parentContext.m(job);
    }

    @Override
    public boolean i() {
        return closed != null && buffer.r();
    }

    @Override
    public w7.i_2 g() {
        x_2 token = closed;
        // Only a close with a cause makes g throw. A close without a cause, such as cancel(null),
        // still returns the buffer.
        if (token != null && token.cause != null) {
            throw new IllegalStateException(token.cause);
        }
        return buffer;
    }

    @Override
    public Object awaitContent(int min, T6.ContinuationImpl completion) {
        ReadContinuation cont;
        // A ReadContinuation whose state has the top bit set is reused after that bit is cleared.
        // Any other completion gets a new ReadContinuation wrapping it.
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (ReadContinuation) completion;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new ReadContinuation(this, completion);
        }
        N6.a_2.f(cont.result);
        // The copy starts only from state 0 on an open channel. A closed channel, or a
        // continuation already past state 0, falls through to TRUE without copying.
        if (cont.state == 0 && closed == null) {
            cont.channel = this;
            cont.offset = min;
            cont.state = 1;
            // The channel, min and state 1 are stored in cont before the copy starts. If CopyLoop
            // suspends, the suspended marker is returned instead of TRUE.
            if (new CopyLoop(this, min, null).g(null, cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public void cancel(Throwable cause) {
        // A channel already closed ignores further cancels and keeps its first cause.
        if (closed != null) {
            return;
        }
        job.cancel(cause);
        source.close();
        closed = new x_2(cause);
    }
}
