// Stands in for the serialization library's inline-class descriptor (obfuscated name): a generated descriptor.
package D7;

public final class y extends e0_2 {
    public y(String[] names) {
        super(names);
    }
}
