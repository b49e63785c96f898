// Stands in for the Compose runtime's MutableState (obfuscated name).
package B0;

public interface g0_2<T> extends e1_2<T> {
    void setValue(T value);
}
