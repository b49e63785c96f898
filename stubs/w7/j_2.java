// Stands in for the I/O library's source helpers (obfuscated name).
package w7;

public final class j_2 {
    private j_2() {
    }

    /** readByteArray(source, count): the next count bytes, or with -1 every byte buffered. */
    public static byte[] d(i_2 source, int count) {
        int size = count == -1 ? (int) source.p().Z : count;
        byte[] bytes = new byte[size];
        int read = 0;
        while (read < size) {
            int n = source.u(bytes, read, size);
            if (n == -1) {
                // Wrapped; the library throws the EOFException itself.
                throw new IllegalStateException(new java.io.EOFException("Source ended after " + read + " bytes"));
            }
            read += n;
        }
        return bytes;
    }
}
