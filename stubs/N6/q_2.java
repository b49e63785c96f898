// Stands in for the Kotlin runtime's UByte box (obfuscated name): an unsigned byte.
package N6;

public final class q_2 implements Comparable<q_2> {
    public final byte X;

    public q_2(byte value) {
        X = value;
    }

    @Override
    public int compareTo(q_2 other) {
        return Byte.compareUnsigned(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(X);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(X));
    }
}
