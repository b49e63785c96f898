// Stands in for the lifecycle-viewmodel-compose LocalViewModelStoreOwner (obfuscated name): the local (a) and its current value (a(composer)).
package r2;

public final class b_2 {
    /** The composition local; null where nothing provides it. */
    public static final B0.f1_2 a = new B0.f1_2(() -> null);

    private b_2() {
    }

    /** The owner provided here, or null. */
    public static androidx.lifecycle.q0_2 a(B0.q_2 composer) {
        // There is no view-tree fallback here, unlike the library, which searches LocalView's tree
        // when nothing is provided.
        return (androidx.lifecycle.q0_2) composer.k(a);
    }
}
