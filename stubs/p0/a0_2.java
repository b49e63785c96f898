// Stands in for Compose foundation's window-insets padding element (obfuscated name): which insets (kind) on which sides.
package p0;

public final class a0_2 {
    public final int kind;
    public final int sides;

    public a0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
