// Stands in for the Compose runtime's ProvidableCompositionLocal (obfuscated name): a value read through the composer.
package B0;

public class f1_2 {
    private final a7.a_2 defaultFactory;

    public f1_2(a7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.b();
    }

    /** This local provided with the value, for a provider. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
