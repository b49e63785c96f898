// Stands in for Material3's ModalDrawerSheet under an invented readable name: a node holding the drawer's column content.
package material;

import kotlin.jvm.functions.Function3;

public final class ModalDrawerSheet {
    private ModalDrawerSheet() {
    }

    public static void ModalDrawerSheet(ui.ModifierSpec modifier, Function3 content, runtime.ComposerCore composer,
            int changed) {
        runtime.UiNode sheet = composer.group("drawer", () -> content.invoke(p0.w_2.INSTANCE, composer, 0));
        ui.ModifierChain.applyTo(sheet, modifier);
    }
}
