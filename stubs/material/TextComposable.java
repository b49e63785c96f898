// Stands in for Material3's Text composable under an invented readable name.
package material;

import kotlin.Unit;

public final class TextComposable {
    private TextComposable() {
    }

    public static Object Text(String text, ui.ModifierSpec modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.ComposerCore composer, int changed, int changed1, int defaults) {
        // Every argument but text and modifier is ignored, unlike Material3's Text.
        runtime.UiNode node = composer.emit("text");
        node.text = text;
        ui.ModifierChain.applyTo(node, modifier);
        return Unit.INSTANCE;
    }
}
