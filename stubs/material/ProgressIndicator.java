// Stands in for Material3's CircularProgressIndicator under an invented readable name.
package material;

import kotlin.Unit;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static Object Circular(ui.ModifierSpec modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.ComposerCore composer, int changed, int defaults) {
        // Colours, stroke width and cap are ignored, unlike Material3.
        runtime.UiNode node = composer.emit("progress");
        node.description = "progress indicator";
        ui.ModifierChain.applyTo(node, modifier);
        return Unit.INSTANCE;
    }
}
