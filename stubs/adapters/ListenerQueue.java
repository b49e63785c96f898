// Stands in for Play services' task listener queue.
package adapters;

import java.util.ArrayDeque;

import taskapi.ContinuationRunner;

public final class ListenerQueue {
    private final ArrayDeque<ContinuationRunner> queue = new ArrayDeque<>();

    public synchronized void add(ContinuationRunner entry) {
        queue.add(entry);
    }

    public synchronized ContinuationRunner poll() {
        return queue.poll();
    }
}
