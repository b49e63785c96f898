// Stands in for Compose UI's LayoutNode (obfuscated name): its modifier node chain and its semantics configuration.
package m1;

public class D_2 {
    /** The node chain; f is its first node. */
    public final Chain B0_3 = new Chain();
    /** The semantics configuration the node's modifiers give; null when it has none. */
    public s1.l_2 semantics;

    /** The collapsed semantics configuration, or null. */
    public s1.l_2 n() {
        return semantics;
    }

    /** Compose UI's NodeChain: the modifier nodes of a layout node, from f on. */
    public static final class Chain {
        public N0.k_2 f;
    }
}
