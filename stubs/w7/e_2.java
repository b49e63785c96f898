// Stands in for the I/O library's RawSource (obfuscated name): a source that fills a buffer.
package w7;

public interface e_2 extends AutoCloseable {
    /** Moves up to byteCount bytes into the buffer; the count moved, or -1 at the end. */
    long k(a_2 sink, long byteCount) throws java.io.EOFException;

    @Override
    void close();
}
