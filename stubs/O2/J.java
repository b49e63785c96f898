// Stands in for Media3's ParsableBitArray (obfuscated name): b is the data, read big-endian bit by bit.
package O2;

public final class J {
    public final byte[] b;
    private int bitPosition;

    /** The data; the caller also passes its length twice and a zero flag, which add nothing here. */
    public J(byte[] data, int byteLimit, int limit, byte flag) {
        this.b = data;
    }

    /** Sets the position, in bits. */
    public void r(int position) {
        // There is no range check here; Media3's setPosition asserts that the offset lies within
        // the limit.
        bitPosition = position;
    }

    /** Skips bits. */
    public void u(int count) {
        bitPosition += count;
    }

    /** Reads count bits (up to 32) as an int. */
    public int i(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bitPosition++) {
            int bit = (b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
        }
        return value;
    }
}
