// Stands in for two outside classes under one obfuscated name: a GL program's attribute entry (a kind) and a fragment manager's listener (its owner).
package e5;

public final class A_2 {
    public final int kind;
    public final Object owner;

    public A_2(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public A_2(Object owner) {
        this.kind = -1;
        this.owner = owner;
    }
}
