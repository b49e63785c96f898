// Stands in for the coroutine library's channel: send hands the value to the receiver.
package channels;

public class SinkImpl implements Sink {
    public void send(Signal receiver, Object value) {
        receiver.received.add(value);
    }
}
