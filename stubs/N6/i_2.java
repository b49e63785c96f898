// Stands in for a Kotlin runtime exception (obfuscated name) thrown when a required component is missing.
package N6;

public class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
