// Stands in for Media3's ExoPlayerImpl (obfuscated name): the parts its release touches, plain and with no media.
package A2;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class F_2 implements androidx.media3.exoplayer.ExoPlayer {
    private final Looper applicationLooper;
    /** The becoming-noisy receiver manager. */
    public final Noisy G0 = new Noisy();
    /** Wake and wifi lock managers. */
    public final Object I0 = new Object();
    public final Object J0 = new Object();
    /** The audio focus manager. */
    public final f_2 H0 = new f_2();
    /** The internal player, on its own playback thread. */
    public final M_2 q0 = new M_2();
    /** Player listeners and their queued events. */
    public final Listeners r0 = new Listeners();
    /** The application-thread handler. */
    public final w2.p_2 o0;
    /** The bandwidth meter. */
    public final Object z0 = new K2.h();
    /** The analytics collector. */
    public final B2.e_2 x0;
    /** The track selector. */
    public final Object n0 = new J2.p_2();
    public e0_2 m1 = new e0_2(3, null, 0L, 0L, 0L, false);
    public Surface W0;
    /** The current cues. */
    public Object g1;

    public F_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.o0 = new w2.p_2(new Handler(applicationLooper));
        this.x0 = new B2.e_2(new w2.p_2(new Handler(applicationLooper)));
    }

    /** verifyApplicationThread. */
    public void C0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** removeSurfaceCallbacks: nothing is attached in the stand-in. */
    public void s0() {
    }

    /** The becoming-noisy manager; u() turns it off. */
    public static final class Noisy {
        public boolean enabled = true;

        public void u() {
            enabled = false;
        }
    }

    /** The player's listener set: events are queued under a flag, then sent to each listener on flush. */
    public static final class Listeners {
        public final List<Object> listeners = new ArrayList<>();
        public final ArrayDeque<Runnable> queued = new ArrayDeque<>();

        /** queueEvent. */
        public void e(int eventFlag, a7.c_2 event) {
            List<Object> snapshot = new ArrayList<>(listeners);
            queued.add(() -> {
                for (Object listener : snapshot) {
                    event.a(listener);
                }
            });
        }

        /** flushEvents. */
        public void d() {
            while (!queued.isEmpty()) {
                queued.poll().run();
            }
        }
    }
}
