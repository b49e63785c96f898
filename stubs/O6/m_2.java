// Stands in for the Kotlin runtime's collection helpers (obfuscated name).
package O6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** A read-only list of the given elements, in order. */
    public static List R(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** Called when an index counter passes Integer.MAX_VALUE. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
