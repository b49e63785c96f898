/*
 * A coroutine body that prints the ConsumeData it was given: g casts the item, gets a fresh copy
 * from m holding it, and runs o at once with Unit.
 */
package app.media;

import kotlin.Unit;

import T6.SuspendLambda;

public final class ConsumeLogger extends SuspendLambda implements a7.e_2 {

    public Object consumedData;

    public ConsumeLogger(int arity, R6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final R6.d_2 m(R6.d_2 completion, Object value) {
        final ConsumeLogger logger = new ConsumeLogger(2, completion);
        // Each call gets its own instance, so concurrent items don't share consumedData.
        logger.consumedData = value;
        return logger;
    }

    @Override
    public final Object o(Object value) {
        N6.a_2.f(value);
        // A consumedData that is not a ConsumeData throws ClassCastException here; the printed
        // text uses its toString.
        String message = "Received Consume data " + (ConsumeData) (this.consumedData);
        System.out.println(message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object item, Object completion) {
        ConsumeData data = (ConsumeData) item;
        ConsumeLogger logger = (ConsumeLogger) m((R6.d_2) completion, data);
        Unit unit = Unit.INSTANCE;
        logger.o(unit);
        return unit;
    }
}
