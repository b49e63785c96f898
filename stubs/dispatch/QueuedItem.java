// Stands in for an outside queued item.
package dispatch;

public final class QueuedItem {
    public final Object value;

    public QueuedItem(Object value) {
        this.value = value;
    }
}
