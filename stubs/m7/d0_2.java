// Stands in for the coroutine library's completable Job (obfuscated name): active until completed or cancelled.
package m7;

public final class d0_2 implements a0_2 {
    public volatile boolean completed;
    public volatile Throwable cancelCause;

    /** Completes the job; false when it had already ended. */
    public boolean m0() {
        if (completed || cancelCause != null) {
            return false;
        }
        completed = true;
        return true;
    }

    public void cancel(Throwable cause) {
        if (!completed && cancelCause == null) {
            cancelCause = cause;
        }
    }
}
