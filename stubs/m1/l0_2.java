// Stands in for Compose UI's SemanticsModifierNode (obfuscated name).
package m1;

public interface l0_2 {
    /** Whether this node merges the semantics of its descendants. */
    boolean W();
}
