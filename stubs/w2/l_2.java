// Stands in for Media3's ParsableByteArray (obfuscated name): a is the data, b the read position.
package w2;

import java.nio.charset.Charset;

public final class l_2 {
    public byte[] a;
    public int b;

    public l_2(byte[] data) {
        this.a = data;
    }

    /** Bytes left to read. */
    public int a() {
        return a.length - b;
    }

    /** Reads one unsigned byte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned big-endian short. */
    public int A() {
        return (u() << 8) | u();
    }

    /** Reads an unsigned big-endian int. */
    public long w() {
        return ((long) A() << 16) | A();
    }

    /** Copies length bytes into buffer at offset. */
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** Reads length bytes as a string. */
    public String s(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }

    /** Skips bytes. */
    public void H(int count) {
        G(b + count);
    }

    /** Sets the read position. */
    public void G(int position) {
        if (position < 0 || position > a.length) {
            throw new IllegalArgumentException("position " + position);
        }
        b = position;
    }
}
