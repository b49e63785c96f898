// Stands in for Material3's Text composable (obfuscated name): adds a text node.
package y0;

import kotlin.Unit;

public final class E0_2 {
    private E0_2() {
    }

    /** Text(text, modifier, color, fontSize, ...): a text node; a clickable modifier makes it a control. */
    public static Object b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, B0.q_2 composer,
            int changed, int changed1, int defaults) {
        // Colour, size, style and the other arguments are ignored; only text and modifier count.
        runtime.UiNode node = composer.emit("text");
        node.text = text;
        ui.ModifierChain.applyTo(node, (ui.ModifierSpec) modifier);
        return Unit.INSTANCE;
    }
}
