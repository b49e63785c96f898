// Stands in for the Kotlin runtime's Lazy (obfuscated name). Synchronized first use satisfies every thread-safety mode.
package N6;

public final class g_2 {
    private static final Object UNSET = new Object();
    private a7.a_2 initializer;
    private volatile Object value = UNSET;

    public g_2(a7.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.b();
                initializer = null;
            }
            return value;
        }
    }
}
