// Stands in for Compose UI's modifier helpers (obfuscated name).
package N0;

public final class m_2 {
    private m_2() {
    }

    /** then. */
    public static l_2 b(ui.ModifierSpec modifier, Object element) {
        return element instanceof ui.ModifierSpec ? ui.ModifierChain.of(modifier, (ui.ModifierSpec) element)
                : ui.ModifierChain.with(modifier, element);
    }

    /** materializeModifier. */
    public static l_2 d(B0.q_2 composer, Object modifier) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
