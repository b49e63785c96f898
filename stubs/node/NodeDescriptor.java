// Stands in for Compose UI's ComposeUiNode companion under an invented readable name.
package node;

public final class NodeDescriptor {
    public static final NodeDescriptor COMPANION = new NodeDescriptor();

    private NodeDescriptor() {
    }
}
