// Stands in for the Compose runtime's State (obfuscated name).
package B0;

public interface e1_2<T> {
    T getValue();
}
