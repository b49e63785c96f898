// Stands in for an outside consumer.
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
