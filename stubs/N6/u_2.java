// Stands in for the Kotlin runtime's ULong box (obfuscated name): an unsigned long.
package N6;

public final class u_2 implements Comparable<u_2> {
    public final long X;

    public u_2(long value) {
        X = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compareUnsigned(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X);
    }

    @Override
    public String toString() {
        return String.valueOf(Long.toUnsignedString(X));
    }
}
