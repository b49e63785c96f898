// Stands in for Material3's Icon composable (obfuscated name): adds an icon node with its description.
package y0;

import kotlin.Unit;

public final class C_2 {
    private C_2() {
    }

    public static Object a(Z0.b_2 painter, String contentDescription, N0.l_2 modifier, long tint, B0.q_2 composer,
            int changed, int defaults) {
        runtime.UiNode node = composer.emit("icon");
        node.description = contentDescription;
        ui.ModifierChain.applyTo(node, modifier);
        return Unit.INSTANCE;
    }
}
