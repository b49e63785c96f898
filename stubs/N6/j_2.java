// Stands in for the Kotlin runtime's Pair (obfuscated name).
package N6;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        X = first;
        Y = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(X, ((j_2) o).X) && Objects.equals(Y, ((j_2) o).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
