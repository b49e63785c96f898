// Stands in for the Kotlin runtime's Result helpers (obfuscated name).
package N6;
public final class a_2 {
    private a_2() {
    }

    /** Wraps a failure as a result value. */
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    /** Throws the exception a failed result holds; any other value passes. */
    public static void f(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).X);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
