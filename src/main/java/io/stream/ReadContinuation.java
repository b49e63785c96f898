/*
 * Keeps the state of a suspended awaitContent call on the owning channel. On resume, o records the
 * result, sets the sign bit of state and calls owner.awaitContent again with 0 and itself.
 */
package io.stream;

import T6.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final ByteArrayChannel owner;

    /**
     * Unlike owner, these fields are not final, so they can be updated across suspensions.
     */
    public ByteArrayChannel channel;
    public Object result;
    public int offset;
    public int state;

    public ReadContinuation(ByteArrayChannel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        return owner.awaitContent(0, this);
    }
}
