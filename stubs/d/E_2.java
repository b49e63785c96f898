// Stands in for the activity library's back-press callback (obfuscated name): a kind and its owner.
package d;

public final class E_2 {
    public final int kind;
    public final Object owner;

    public E_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
