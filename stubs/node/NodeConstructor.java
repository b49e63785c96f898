// Stands in for Compose UI's layout node constructor under an invented readable name.
package node;

public final class NodeConstructor extends m1.n_2 {
}
