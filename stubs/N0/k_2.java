// Stands in for Compose UI's Modifier.Node (obfuscated name): one node of a layout node's modifier chain.
package N0;

public class k_2 {
    /** The node itself (delegating nodes hand out their own). */
    public k_2 X = this;
    /** The kinds this node is (a bit set; 8 = semantics). */
    public int Z;
    /** The kinds of this node and every node after it. */
    public int j0;
    /** The next node of the chain. */
    public k_2 l0;
}
