// Stands in for the coroutine library's completable Job (obfuscated name): active until completed or cancelled.
package m7;

import kotlin.Unit;

public final class d0_2 implements a0_2, c0_2 {
    public volatile boolean completed;
    public volatile Throwable cancelCause;
    private final java.util.List<a7.c_2> handlers = new java.util.ArrayList<>();

    /** Completes the job; false when it had already ended. */
    public boolean m0() {
        if (completed || cancelCause != null) {
            return false;
        }
        completed = true;
        runHandlers(null);
        return true;
    }

    public void cancel(Throwable cause) {
        if (!completed && cancelCause == null) {
            cancelCause = cause;
            runHandlers(cause);
        }
    }

    @Override
    public void B(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    public Object w(a7.c_2 handler) {
        synchronized (handlers) {
            if (!completed && cancelCause == null) {
                handlers.add(handler);
                // Returns Unit rather than the disposable handle kotlinx.coroutines'
                // invokeOnCompletion gives, so a registered handler cannot be unregistered.
                return Unit.INSTANCE;
            }
        }
        handler.a(cancelCause);
        return Unit.INSTANCE;
    }

    private void runHandlers(Throwable cause) {
        java.util.List<a7.c_2> toRun;
        synchronized (handlers) {
            toRun = new java.util.ArrayList<>(handlers);
            handlers.clear();
        }
        for (a7.c_2 handler : toRun) {
            handler.a(cause);
        }
    }
}
