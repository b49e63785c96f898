// Stands in for the fragment library's configuration listeners (obfuscated name): an owner and a kind.
package l2;

public final class e_2 {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
