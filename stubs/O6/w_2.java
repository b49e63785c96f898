// Stands in for the Kotlin runtime's IndexedValue (obfuscated name): an element with its index.
package O6;

import java.util.Objects;

public final class w_2 {
    public final int X;
    public final Object Y;

    public w_2(int index, Object value) {
        X = index;
        Y = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).X == X && Objects.equals(((w_2) o).Y, Y);
    }

    @Override
    public int hashCode() {
        return 31 * X + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + X + ", value=" + Y + ")";
    }
}
