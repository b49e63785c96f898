// Stands in for the coroutine library's Channel (obfuscated name): items queue up; a receiver waits for the next on the main Looper.
package o7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class h {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private R6.d_2 waiter;
    private boolean closed;

    /** Hands the item to a waiting receiver, or queues it; false once closed. */
    public synchronized boolean trySend(Object item) {
        if (closed) {
            return false;
        }
        if (waiter != null) {
            R6.d_2 receiver = waiter;
            waiter = null;
            new Handler(Looper.getMainLooper()).post(() -> receiver.resumeWith(item));
        } else {
            items.add(item);
        }
        return true;
    }

    /** The next item, or suspended until one comes; a closed, empty channel fails the receiver. */
    public synchronized Object receive(R6.d_2 continuation) {
        if (!items.isEmpty()) {
            return items.poll();
        }
        if (closed) {
            throw new CancellationException("Channel was closed");
        }
        waiter = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Closes the channel; a waiting receiver fails. */
    public synchronized void cancel() {
        closed = true;
        items.clear();
        if (waiter != null) {
            R6.d_2 receiver = waiter;
            waiter = null;
            receiver.resumeWith(N6.a_2.b(new CancellationException("Channel was closed")));
        }
    }
}
