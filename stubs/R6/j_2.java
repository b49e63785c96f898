// Stands in for the Kotlin runtime's EmptyCoroutineContext (obfuscated name).
package R6;

public final class j_2 implements i_2 {
    public static final j_2 X = new j_2();

    private j_2() {
    }

    @Override
    public g_2 J(h_2 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
