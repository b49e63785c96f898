// Stands in for the Kotlin runtime's Triple (obfuscated name).
package N6;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public p_2(Object first, Object second, Object third) {
        X = first;
        Y = second;
        Z = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(X, ((p_2) o).X) && Objects.equals(Y, ((p_2) o).Y)
                && Objects.equals(Z, ((p_2) o).Z);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y, Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ")";
    }
}
