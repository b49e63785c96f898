// Stands in for Compose foundation's size modifiers (obfuscated name): sizes have no effect on the node tree.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static N0.l_2 a(Object modifier, float fraction) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** height(dp). */
    public static N0.l_2 b(Object modifier, Object height) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** size(dp). */
    public static N0.l_2 d(Object modifier, float size) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** size(width, height): no layout here. */
    public static N0.l_2 e(Object modifier, float width, float height) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
