// Stands in for the Compose runtime's updateChangedFlags under its readable name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return B0.d_2.U(flags);
    }
}
