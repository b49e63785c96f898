/*
 * Static helpers. combineBoolean and combineInt each fold one value into a running hash, chained
 * field by field. setCompositeKeyHash passes a hash to composer.a0, then hands the setter and key
 * to B0.d_2.R.
 */
package app.util;

/**
 * Helpers the lowered composables and data classes share.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** One step of a hash: (hash + the flag's hash) times the multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        // Example: hash 0, multiplier 31 and true add 1231 and give 38161. Larger results wrap
        // silently on int overflow.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One step of a hash: (hash + value) times the multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        // The value comes first here, before the hash, unlike combineBoolean.
        return (hash + value) * multiplier;
    }

    /**
     * Keeps the compound key hash in the node's slot and hands it to the setter. The caller reads
     * the slot only when not inserting, so while inserting the slot is taken here.
     */
    public static void setCompositeKeyHash(int hash, B0.q_2 composer, int key, m1.h setter) {
        if (composer.O) {
            composer.G();
        }
        composer.a0(hash);
        B0.d_2.R(composer, setter, key);
    }
}
