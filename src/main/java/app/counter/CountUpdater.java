/*
 * A one-step coroutine body that never suspends. g builds a fresh copy bound to the given
 * continuation through m and runs o at once. o stores the counter's int value in ref.count and
 * returns Unit, so the caller gets its result without a resume.
 */
package app.counter;

import androidx.compose.runtime.MutableIntState;

import app.refs.ScopeRef;
import kotlin.Unit;

/**
 * Coroutine body that copies the counter's value at the time it runs into ref.
 */
public final class CountUpdater extends T6.SuspendLambda implements a7.e_2 {

    public final ScopeRef ref;

    public final MutableIntState counter;

    public CountUpdater(ScopeRef ref, MutableIntState counter, R6.d_2 continuation) {
        super(2, continuation);
        this.ref = ref;
        this.counter = counter;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CountUpdater coroutine = (CountUpdater) m((R6.d_2) continuation, scope);
        return coroutine.o(Unit.INSTANCE);
    }

    @Override
    public final R6.d_2 m(R6.d_2 continuation, Object obj) {
        return new CountUpdater(ref, counter, continuation);
    }

    @Override
    public final Object o(Object obj) {
        N6.a_2.f(obj);
        // Overwrites whatever count ref held before. Reading the state here, not in the
        // constructor, is what makes the value current at run time.
        ref.count = counter.getIntValue();
        return Unit.INSTANCE;
    }
}
