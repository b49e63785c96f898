// Stands in for Material3's CircularProgressIndicator (obfuscated name): a progress node.
package y0;

import kotlin.Unit;

public final class P_2 {
    private P_2() {
    }

    public static Object a(N0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            B0.q_2 composer, int changed, int defaults) {
        // Colour, stroke width, track and cap are ignored here.
        runtime.UiNode node = composer.emit("progress");
        node.description = "progress indicator";
        ui.ModifierChain.applyTo(node, modifier);
        return Unit.INSTANCE;
    }
}
