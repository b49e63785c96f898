// Stands in for an outside task object (obfuscated name): a kind and its owner.
package F;

public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
