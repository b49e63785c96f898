// Stands in for the coroutine library's internal symbols (obfuscated name).
package r7;

public final class a_2 {
    /** Held by a dispatched continuation while a reused cancellable continuation is claimed. */
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
