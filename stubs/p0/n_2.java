// Stands in for Compose foundation's Box (obfuscated name): a box without content, and the box measure policy.
package p0;

import kotlin.Unit;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) without content: a leaf node; a clickable modifier makes it a control. */
    public static Object a(Object modifier, B0.q_2 composer, int changed) {
        ui.ModifierChain.applyTo(composer.emit("box"), (ui.ModifierSpec) modifier);
        return Unit.INSTANCE;
    }

    /** The box measure policy for the content alignment. */
    public static k1.B_2 e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here; Compose's box policy aligns children by them.
        return new k1.B_2();
    }
}
