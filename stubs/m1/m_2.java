// Stands in for Compose UI's DelegatingNode (obfuscated name): a node whose delegates are linked from u0.
package m1;

public class m_2 extends N0.k_2 {
    /** The first delegate; the others follow through l0. */
    public N0.k_2 u0;
}
