// Stands in for Ktor's ContentConvertException (obfuscated name).
package A;

public class n_2 extends Exception {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
