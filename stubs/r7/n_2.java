// Stands in for the coroutine library's main dispatcher (obfuscated name): l0 is its immediate form.
package r7;

public final class n_2 implements R6.f_2 {
    public static final n_2 a = new n_2();
    public final R6.f_2 l0 = new R6.f_2() {
    };

    private n_2() {
    }
}
