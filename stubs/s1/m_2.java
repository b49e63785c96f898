// Stands in for Compose UI's SemanticsNode (obfuscated name): the outer semantics node of a layout node and its configuration.
package s1;

public final class m_2 {
    public final N0.k_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final m1.D_2 layoutNode;
    public final l_2 unmergedConfig;

    public m_2(N0.k_2 outerSemanticsNode, boolean mergingEnabled, m1.D_2 layoutNode, l_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
