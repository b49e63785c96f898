// Stands in for Compose UI's ComposeUiNode companion under an invented readable name.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final m1.h SET_LOCALS = m1.i_2.d;
    public static final m1.h SET_MEASURE_POLICY = m1.i_2.e;
    public static final m1.h SET_MODIFIER = m1.i_2.c;

    private NodeSetters() {
    }
}
