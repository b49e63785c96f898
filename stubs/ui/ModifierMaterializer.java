// Stands in for Compose UI's modifier materializing: composed elements are already plain here.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static N0.l_2 materialize(runtime.ComposerCore composer, ModifierSpec modifier) {
        return ModifierChain.same(modifier);
    }
}
