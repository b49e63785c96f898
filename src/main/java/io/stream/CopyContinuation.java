/*
 * Holds the state of a suspended g_2.k call, keeping output, channel and position across
 * suspensions. On resume, o stores the result, sets the sign bit of state and re-enters g_2.k with
 * null arguments, zero and itself.
 */
package io.stream;

import F.g_2;

import R6.d_2;

import T6.ContinuationImpl;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.io.OutputStream;

public final class CopyContinuation extends ContinuationImpl {
    public OutputStream output;
    public ByteReadChannel channel;
    public long position;
    public int state;
    public Object result;

    public CopyContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders here, since the continuation passed
        // alongside them carries the real state.
        return g_2.k(null, null, 0L, this);
    }
}
