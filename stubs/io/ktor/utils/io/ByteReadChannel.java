// Stands in for the HTTP client's ByteReadChannel: bytes that arrive over time.
package io.ktor.utils.io;
public interface ByteReadChannel {
    /** True once the channel is closed and nothing is left to read. */
    boolean i();

    /** The bytes received so far; throws the cause when the channel was closed by a failure. */
    w7.i_2 g();

    /** Suspends until at least min bytes are buffered or the channel closes; true. */
    Object awaitContent(int min, T6.ContinuationImpl completion);

    /** Closes the channel with the cause. */
    void cancel(Throwable cause);
}
