// Stands in for Material3's Card under an invented readable name: a node holding its column content; with onClick it is a control.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Card {
    private Card() {
    }

    /** Card(onClick, modifier) { content }: onClick may be null for a card that is not clickable. */
    public static void Card(Function0 onClick, ui.ModifierSpec modifier, Function3 content, runtime.ComposerCore composer,
            int changed) {
        runtime.UiNode card = composer.group("card", () -> content.invoke(p0.w_2.INSTANCE, composer, 0));
        ui.ModifierChain.applyTo(card, modifier);
        if (onClick != null) {
            card.onClick = onClick;
        }
    }
}
