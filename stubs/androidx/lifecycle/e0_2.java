// Stands in for the lifecycle library's view-model scope holder (obfuscated name): the lock its scope is made under.
package androidx.lifecycle;

public final class e0_2 {
    public static final Object d = new Object();

    private e0_2() {
    }

    private static final java.util.Map<B_2, u_2> SCOPES = new java.util.WeakHashMap<>();

    /** The owner's lifecycle scope (one per lifecycle), made on first use. */
    public static u_2 h(z_2 owner) {
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(owner.g(), u_2::new);
        }
    }
}
