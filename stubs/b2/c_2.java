// Stands in for the AndroidX core Supplier (obfuscated name).
package b2;

public interface c_2 {
    Object get();
}
