// Stands in for Compose UI's compound-key-hash setter under an invented readable name.
package node;

public final class KeyHashSetter extends m1.h {
    public KeyHashSetter() {
        super(OTHER);
    }
}
