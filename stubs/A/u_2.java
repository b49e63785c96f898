// Stands in for a Compose compiler helper (obfuscated name): ends the group open and starts the next replace group.
package A;

public class u_2 {
    private u_2() {
    }

    /** Ends the current group (a node when isNode), starts the replace group key and returns its first slot. */
    public static Object a(B0.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
