// Stands in for Compose UI's Modifier under an invented readable name: an ordered chain of elements.
package ui;

import java.util.List;

public interface ModifierSpec {
    /** The elements, outermost first. */
    List<Object> elements();

    /** This chain followed by the other. */
    default N0.l_2 then(ModifierSpec other) {
        // Always copies; Compose returns this chain when other is empty.
        return ModifierChain.of(this, other);
    }
}
