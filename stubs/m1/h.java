// Stands in for Compose UI's node property setters (obfuscated name): each hands a value to the node being built.
package m1;

import kotlin.Unit;

public class h implements a7.e_2 {
    public static final int MODIFIER = 0;
    public static final int OTHER = 1;

    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        if (kind == MODIFIER) {
            ui.ModifierChain.applyTo((runtime.UiNode) node, (ui.ModifierSpec) value);
        }
        return Unit.INSTANCE;
    }
}
