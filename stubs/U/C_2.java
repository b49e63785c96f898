// Stands in for CameraX's Recorder (obfuscated name): its state fields as the inlined code uses them; a started recording writes the camera's frame into its file.
package U;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    /** The default encoder factory. */
    public static final O2.l_2 k0 = new O2.l_2();

    /** The recorder's sequential executor. */
    public final Executor d;
    /** The lock the state fields are read and written under. */
    public final Object g = new Object();
    public B_2 i = B_2.CONFIGURING;
    /** The active recording, or null. */
    public i_2 l;
    /** The pending recording, or null. */
    public i_2 m;
    /** The last recording id handed out. */
    public long n;
    /** The media spec. */
    public final AtomicReference<e_2> B;

    public C_2(e_2 mediaSpec, O2.l_2 videoEncoderFactory, O2.l_2 audioEncoderFactory) {
        B = new AtomicReference<>(mediaSpec);
        Handler main = new Handler(Looper.getMainLooper());
        d = main::post;
    }

    /** The value an observable holds. */
    public static Object l(AtomicReference<?> observable) {
        return observable.get();
    }

    /** Whether the record is the recording's. */
    public static boolean o(E_2 recording, i_2 record) {
        return record != null && record.id == recording.j0;
    }

    /** setState. */
    public void C(B_2 state) {
        i = state;
    }

    /** Bound to a camera (ready to record) or unbound. */
    public void c(boolean bound) {
        synchronized (g) {
            if (!bound) {
                i = B_2.CONFIGURING;
            } else if (i == B_2.CONFIGURING) {
                i = B_2.IDLING;
            } else if (i == B_2.PENDING_RECORDING || i == B_2.PENDING_PAUSED) {
                d.execute(new r_2(this, 0));
            }
        }
    }

    /** Starts the pending recording: it becomes the active one. */
    void startPending() {
        i_2 record;
        boolean paused;
        synchronized (g) {
            record = m;
            if (record == null) {
                return;
            }
            m = null;
            l = record;
            paused = i == B_2.PENDING_PAUSED;
            i = paused ? B_2.PAUSED : B_2.RECORDING;
        }
        writeFrame(record);
        record.send(new VideoRecordEvent(VideoRecordEvent.START, 0, null, null));
        if (paused) {
            record.send(new VideoRecordEvent(VideoRecordEvent.PAUSE, 0, null, null));
        }
    }

    /** Appends what the camera sees now to the recording's file. */
    void writeFrame(i_2 record) {
        Bitmap frame = T.f_2.frame;
        if (frame != null && record.stream != null) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, record.stream);
        }
    }

    /** Stops the recording: a pending one ends unstarted, an active one is written out. */
    void stop(E_2 recording) {
        i_2 record;
        int error;
        synchronized (g) {
            if (o(recording, m)) {
                record = m;
                m = null;
                i = B_2.IDLING;
                error = 8;
            } else if (o(recording, l)) {
                record = l;
                i = B_2.STOPPING;
                error = 0;
            } else {
                return;
            }
        }
        d.execute(() -> {
            synchronized (g) {
                if (l == record) {
                    l = null;
                    i = B_2.IDLING;
                }
            }
            j(record, error, null);
        });
    }

    /** Ends the recording with the error code (0 none): closes its file and tells its listener. */
    public void j(i_2 record, int error, Throwable cause) {
        Throwable failure = cause;
        if (record.stream != null) {
            try {
                record.stream.close();
            } catch (IOException e) {
                failure = e;
            }
        }
        record.send(new VideoRecordEvent(VideoRecordEvent.FINALIZE, error, failure,
                android.net.Uri.fromFile(record.output.getFile())));
    }
}
