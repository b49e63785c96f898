// Stands in for the Kotlin runtime's Result helpers (obfuscated name).
package N6;

public final class m_2 {
    private m_2() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).X : null;
    }
}
