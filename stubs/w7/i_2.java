// Stands in for the I/O library's Source (obfuscated name): bytes read in order from a buffer.
package w7;

public interface i_2 {
    /** True when no byte is buffered. */
    boolean r();

    byte readByte();

    /** The buffer behind this source. */
    a_2 p();

    /** Reads into array[start until end]; the count read, or -1 when nothing is buffered. */
    int u(byte[] array, int start, int end);
}
