// Stands in for the Kotlin runtime's array helpers (obfuscated name).
package O6;

public final class k_2 {
    private k_2() {
    }

    /** The first element of the array, or null when it is empty. */
    public static Object U(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
