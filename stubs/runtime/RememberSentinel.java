// Stands in for the Compose runtime's Composer.Empty under a readable name.
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = B0.m_2.a;

    private RememberSentinel() {
    }
}
