// Stands in for the Kotlin runtime's ContinuationInterceptor.Key (obfuscated name).
package R6;

public final class e_2 implements h_2 {
    public static final e_2 X = new e_2();

    private e_2() {
    }
}
