// Stands in for the coroutine library's SendChannel.
package channels;

public interface Sink {
}
