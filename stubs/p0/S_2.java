// Stands in for Compose foundation's row-scope weight modifier (obfuscated name): no effect on the node tree.
package p0;

public final class S_2 {
    private S_2() {
    }

    public static N0.l_2 a() {
        return N0.i_2.a;
    }
}
