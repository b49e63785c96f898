// Stands in for Compose UI's combined modifier: the elements of two chains, in order.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements androidx.compose.ui.Modifier {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    public static N0.l_2 of(ModifierSpec first, ModifierSpec second) {
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ModifierChain(all);
    }

    /** The modifier with one more element. */
    public static N0.l_2 with(ModifierSpec modifier, Object element) {
        List<Object> all = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        all.add(element);
        return new ModifierChain(all);
    }

    /** The modifier as it is, typed as N0.l_2. */
    public static N0.l_2 same(ModifierSpec modifier) {
        if (modifier == null) {
            return N0.i_2.a;
        }
        return modifier instanceof N0.l_2 ? (N0.l_2) modifier : new ModifierChain(new ArrayList<>(modifier.elements()));
    }

    /** Puts the chain's click action and borders on the node. */
    public static void applyTo(runtime.UiNode node, ModifierSpec modifier) {
        if (modifier == null) {
            return;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof ClickElement) {
                node.onClick = ((ClickElement) element).onClick;
                node.enabled = ((ClickElement) element).enabled;
            } else if (element instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                String border = ((androidx.compose.foundation.BorderModifierNodeElement) element).describe();
                node.decoration = node.decoration == null ? "border " + border : node.decoration + ", " + border;
            }
        }
    }
}
