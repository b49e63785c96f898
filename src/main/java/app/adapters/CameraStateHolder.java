package app.adapters;

/**
 * Composer steps that the screens repeat: close the open group, open the next, read its first slot.
 */
public final class CameraStateHolder {
    private CameraStateHolder() {
    }

    /** Ends the group (or node, when isNode) that is open, starts the group under key and reads its slot. */
    public static Object a(B0.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** The same steps under the name the navigation lambdas use. */
    public static Object restartGroup(B0.q_2 composer, boolean isNode, int key) {
        return a(composer, isNode, key);
    }
}
