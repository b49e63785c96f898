// Stands in for the lifecycle library's HasDefaultViewModelProviderFactory (obfuscated name): e = default extras.
package androidx.lifecycle;

public interface k_2 {
    D6.o_2 e();

    /** The default view-model factory. */
    m0_2 d();
}
