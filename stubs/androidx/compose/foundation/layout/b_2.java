// Stands in for Compose foundation's BoxScope instance (obfuscated name): align has no effect on the node tree.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public N0.l_2 a(Object modifier, Object alignment) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
