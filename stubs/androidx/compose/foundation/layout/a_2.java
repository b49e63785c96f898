// Stands in for Compose foundation's padding modifiers (obfuscated name): padding has no effect on the node tree.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static N0.l_2 f(N0.l_2 modifier, float all) {
        // Negative padding passes here, whereas Compose's padding modifiers reject it with
        // IllegalArgumentException.
        return ui.ModifierChain.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static N0.l_2 g(Object modifier, float horizontal, float vertical) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static N0.l_2 h(N0.i_2 modifier, float horizontal, float vertical, int mask) {
        return ui.ModifierChain.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static N0.l_2 i(Object modifier, float start, float top, float end, int mask) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** offset(x, y), with defaults for the arguments whose bits are set in mask: no layout here. */
    public static N0.l_2 d(Object modifier, float x, float y, int mask) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
