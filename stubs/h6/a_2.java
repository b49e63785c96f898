// Stands in for Dagger's DoubleCheck (obfuscated name): a provider that asks its factory once and keeps the instance.
package h6;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 factory;
    private volatile Object instance = UNSET;

    private a_2(c_2 factory) {
        this.factory = factory;
    }

    /** The factory wrapped so that every get() after the first returns the same instance. */
    public static c_2 a(Object factory) {
        if (factory instanceof a_2) {
            return (c_2) factory;
        }
        return new a_2((c_2) factory);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    // Unlike Dagger's DoubleCheck, nothing here throws when a recursive get() has
                    // already stored a different instance.
                    value = factory.get();
                    instance = value;
                    factory = null;
                }
            }
        }
        return value;
    }
}
