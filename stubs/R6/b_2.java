// Stands in for the Kotlin runtime's combined coroutine context (obfuscated name).
package R6;

final class b_2 implements i_2 {
    private final i_2 left;
    private final i_2 right;

    b_2(i_2 left, i_2 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public g_2 J(h_2 key) {
        g_2 element = right.J(key);
        return element != null ? element : left.J(key);
    }
}
