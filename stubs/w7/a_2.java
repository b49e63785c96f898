// Stands in for the I/O library's Buffer (obfuscated name): a byte queue whose size is Z.
package w7;

import java.io.EOFException;
import java.util.ArrayDeque;

public final class a_2 implements i_2 {
    private final ArrayDeque<Byte> bytes = new ArrayDeque<>();
    /** The number of bytes buffered. */
    public long Z;

    public void write(byte[] source, int start, int end) {
        for (int i = start; i < end; i++) {
            bytes.add(source[i]);
        }
        Z = bytes.size();
    }

    @Override
    public boolean r() {
        return bytes.isEmpty();
    }

    @Override
    public byte readByte() {
        if (bytes.isEmpty()) {
            // Wrapped, unlike the library's Buffer, which throws the EOFException itself.
            throw new IllegalStateException(new EOFException("Buffer is empty"));
        }
        byte b = bytes.poll();
        Z = bytes.size();
        return b;
    }

    @Override
    public a_2 p() {
        return this;
    }

    @Override
    public int u(byte[] array, int start, int end) {
        if (bytes.isEmpty()) {
            return -1;
        }
        int count = 0;
        while (start + count < end && !bytes.isEmpty()) {
            array[start + count++] = bytes.poll();
        }
        Z = bytes.size();
        return count;
    }
}
