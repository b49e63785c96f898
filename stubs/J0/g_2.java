// Stands in for the Compose runtime's rememberComposableLambda (obfuscated name).
package J0;

public final class g_2 {
    private g_2() {
    }

    /** The lambda under the key, remembered; a later pass hands it the new lambda. */
    public static b_2 b(int key, Object lambda, B0.q_2 composer) {
        Object slot = composer.G();
        if (slot == B0.m_2.a) {
            slot = new b_2(key, lambda, true);
            composer.a0(slot);
        } else {
            ((b_2) slot).lambda = lambda;
        }
        return (b_2) slot;
    }
}
