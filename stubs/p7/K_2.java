// Stands in for kotlinx.coroutines' flow operators (obfuscated name).
package p7;

public final class K_2 {
    private K_2() {
    }

    /** firstOrNull(predicate): the first value the predicate takes; null when none does. */
    public static Object h(Iterable<?> flow, a7.c_2 predicate) {
        for (Object value : flow) {
            if ((Boolean) predicate.a(value)) {
                return value;
            }
        }
        return null;
    }
}
