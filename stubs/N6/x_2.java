// Stands in for the Kotlin runtime's UShort box (obfuscated name): an unsigned short.
package N6;

public final class x_2 implements Comparable<x_2> {
    public final short X;

    public x_2(short value) {
        X = value;
    }

    @Override
    public int compareTo(x_2 other) {
        return Short.compareUnsigned(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(X);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(X));
    }
}
