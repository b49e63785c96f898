// Stands in for an outside dispatch queue.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class DispatchQueue {
    public final ConcurrentLinkedQueue<QueuedItem> items = new ConcurrentLinkedQueue<>();

    public void enqueue(QueuedItem item) {
        items.add(item);
    }
}
