// Stands in for the AndroidX core Consumer (obfuscated name).
package b2;

public interface a_2 {
    void accept(Object value);
}
