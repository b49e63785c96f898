/*
 * A coroutine loop. g makes a fresh copy for the continuation and runs its o. o alternates between
 * handing a ConsumeData to a new ConsumeLogger and receiving the next item from the model's
 * channel. When receive suspends, o returns the marker, and the next item arrives as o's argument
 * on resume.
 */
package app.media;

import T6.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model's job: takes each item that comes through its channel and hands it to a
 * ConsumeLogger, until the channel closes.
 */
public final class StreamJob extends SuspendLambda implements a7.e_2 {
    public final StreamViewModel model;

    public StreamJob(StreamViewModel model, R6.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StreamJob) m((R6.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final R6.d_2 m(R6.d_2 completion, Object value) {
        return new StreamJob(model, completion);
    }

    @Override
    public final Object o(Object result) {
        N6.a_2.f(result);
        // On the first entry the argument is Unit, which is not consumed; on a resume it is the
        // item just received.
        Object item = result;
        while (true) {
            // The first entry and every consumed item ask for the next one.
            if (item instanceof ConsumeData) {
                // A new ConsumeLogger is made per item, and its return value is ignored, even a
                // suspension marker.
                new ConsumeLogger(2, null).g(item, this);
            }
            item = model.channel.receive(this);
            if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return item;
            }
        }
    }
}
