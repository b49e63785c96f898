// Stands in for CameraX's completer of a list future: keeps the list or the failure.
package delivery;

import java.util.List;

public class ListSink {
    public List<?> delivered;
    public Throwable failure;

    public void deliver(List<?> list) {
        delivered = list;
    }

    public void fail(Throwable error) {
        failure = error;
    }
}
