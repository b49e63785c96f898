// Stands in for media3's Consumer (obfuscated name): takes each value given to it.
package w2;

public interface c_2 {
    void accept(Object value);
}
