// Stands in for Compose UI's ComposeUiNode companion (obfuscated name): the node constructor and setters.
package m1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.OTHER);
    public static final h e = new h(h.OTHER);
    public static final h f = new h(h.OTHER);

    private i_2() {
    }
}
