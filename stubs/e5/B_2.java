// Stands in for a GL program's uniform entry (obfuscated name): a kind.
package e5;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
