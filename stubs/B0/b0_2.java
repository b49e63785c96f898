// Stands in for the Compose runtime's snapshot mutation policies (obfuscated name); kind -1 is the empty-slot marker.
package B0;

import java.util.Objects;

public final class b0_2 {
    /** Structural equality: a write of an equal value changes nothing. */
    public static final b0_2 l0 = new b0_2(0);

    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : "StructuralEqualityPolicy";
    }
}
