/*
 * A two-pass coroutine state machine. g builds a fresh copy through m and runs its o. The first
 * pass of o posts a delayed resume on the main looper and suspends. The second pass is reached
 * when that post fires, and it checks the controller's job before calling back.
 */
package app.controller;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body that waits delayMillis on the main looper and then hands the controller to
 * callback. A controller disposed in the meantime skips the callback.
 */
public final class ControllerEffect extends T6.SuspendLambda implements a7.e_2 {

    public final Controller controller;

    public final Long delayMillis;

    public final Function1 callback;

    /**
     * 0 until the delay is posted, then 1. The resumed call sees 1 and goes straight to the
     * cancellation check, so each instance waits once.
     */
    private int label;

    public ControllerEffect(Controller controller, Long delayMillis, Function1 callback, R6.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each start gets a fresh instance bound to the new continuation; a suspended run returns
        // the suspension marker.
        ControllerEffect coroutine = (ControllerEffect) m((R6.d_2) continuation, scope);
        return coroutine.o(Unit.INSTANCE);
    }

    @Override
    public final R6.d_2 m(R6.d_2 continuation, Object obj) {
        return new ControllerEffect(controller, delayMillis, callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        N6.a_2.f(obj);
        if (label == 0) {
            label = 1;
            // delayMillis is unboxed here, so it must be non-null; with 500, resumeWith runs about
            // half a second later on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> resumeWith(Unit.INSTANCE), delayMillis);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // The job is checked after the wait, not before it. A cancel that arrives while the post
        // is pending is therefore still seen.
        if (controller.job.cancelCause == null) {
            callback.invoke(controller);
        }
        return Unit.INSTANCE;
    }
}
