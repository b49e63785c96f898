// Stands in for Compose UI's node-chain helpers (obfuscated name).
package m1;

public final class f_2 {
    private f_2() {
    }

    /** Pops the last node of the stack; null when the stack is null or empty. */
    public static N0.k_2 f(D0.d_2<N0.k_2> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        N0.k_2 node = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
