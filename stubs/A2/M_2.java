// Stands in for Media3's ExoPlayerImplInternal (obfuscated name): a playback thread whose message 7 releases it.
package A2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class M_2 implements Handler.Callback {
    /** Released. */
    public boolean I0;
    /** The playback thread's looper. */
    public final Looper q0;
    /** The playback thread's handler. */
    public final w2.p_2 o0;
    /** How long a release waits, in milliseconds. */
    public final long B0 = 500L;

    public M_2() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        q0 = thread.getLooper();
        o0 = new w2.p_2(new Handler(q0, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 7) {
            return false;
        }
        synchronized (this) {
            I0 = true;
            notifyAll();
        }
        q0.quitSafely();
        return true;
    }

    /** waitUninterruptibly: waits under this monitor until the condition holds or the time is up. */
    public synchronized void n0(a7.a_2 condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        while (!(Boolean) condition.b()) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
