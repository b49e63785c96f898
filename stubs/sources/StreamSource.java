// Stands in for the I/O library's InputStream source: a raw source over a java.io.InputStream.
package sources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StreamSource implements w7.e_2 {
    private final InputStream input;

    public StreamSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long k(w7.a_2 sink, long byteCount) {
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        try {
            int n = input.read(chunk);
            if (n > 0) {
                sink.write(chunk, 0, n);
            }
            return n;
        } catch (IOException e) {
            // I/O errors come out as UncheckedIOException here, where the I/O library's source
            // throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
