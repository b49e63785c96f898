// Stands in for the Kotlin runtime's UInt box (obfuscated name): an unsigned int.
package N6;

public final class s_2 implements Comparable<s_2> {
    public final int X;

    public s_2(int value) {
        X = value;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compareUnsigned(X, other.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(X);
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(X));
    }
}
