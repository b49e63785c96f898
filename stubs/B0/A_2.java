// Stands in for an outside options holder (obfuscated name): a kind, and the one flag its callers set and read.
package B0;

public final class A_2 {
    public final int kind;
    public boolean Y;

    public A_2(int kind, boolean flag) {
        this.kind = kind;
        this.Y = flag;
    }
}
