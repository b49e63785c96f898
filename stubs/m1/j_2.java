// Stands in for Compose UI's ComposeUiNode (obfuscated name): h0 is its companion.
package m1;

public final class j_2 {
    public static final j_2 h0 = new j_2();

    private j_2() {
    }
}
