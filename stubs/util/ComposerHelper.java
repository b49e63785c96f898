// Stands in for Compose UI's compound-key-hash setter under an invented readable name.
package util;

import kotlin.Unit;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /**
     * Keeps the hash in the node's slot and hands it to the setter. The caller reads the slot only
     * when not inserting, so while inserting the slot is taken here.
     */
    public static Object applyKeyHash(int hash, runtime.ComposerCore composer, int key, node.KeyHashSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        setter.g(composer.currentNode(), key);
        return Unit.INSTANCE;
    }
}
