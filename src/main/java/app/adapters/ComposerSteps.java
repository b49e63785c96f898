/*
 * One helper that makes three composer calls in a fixed order, p, then Q, then G, and returns what
 * G gives.
 */
package app.adapters;
/**
 * Composer steps that the screens repeat: close the open group, open the next, read its first slot.
 */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Ends the group (or node, when isNode) that is open, starts the group under key and reads its slot. */
    public static Object nextGroupSlot(B0.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
