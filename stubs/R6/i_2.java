// Stands in for the Kotlin runtime's CoroutineContext (obfuscated name): a set of elements by key.
package R6;

public interface i_2 {
    /** The element under the key, or null. */
    g_2 J(h_2 key);

    /** This context with the other's elements added; the other's win on the same key. */
    default i_2 m(i_2 other) {
        if (other == j_2.X) {
            return this;
        }
        if (this == j_2.X) {
            return other;
        }
        return new b_2(this, other);
    }
}
