// Stands in for the Kotlin runtime's Intrinsics (obfuscated name): equality and null checks.
package b7;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** An iterator over the array's elements. */
    public static Iterator h(Object[] array) {
        return Arrays.asList(array).iterator();
    }

    public static void j(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
