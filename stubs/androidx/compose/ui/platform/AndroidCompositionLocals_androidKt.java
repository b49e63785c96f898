// Stands in for Compose UI's Android composition locals: b is the Context; the host provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final B0.f1_2 b = new B0.f1_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalSavedStateRegistryOwner. */
    public static final B0.f1_2 e = new B0.f1_2(null);
}
