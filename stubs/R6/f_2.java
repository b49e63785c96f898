// Stands in for the Kotlin runtime's ContinuationInterceptor (obfuscated name): the element under e_2.X.
package R6;

public interface f_2 extends g_2 {
    @Override
    default h_2 getKey() {
        return e_2.X;
    }
}
