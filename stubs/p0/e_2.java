// Stands in for Compose foundation's spacedBy arrangement (obfuscated name).
package p0;

public final class e_2 {
    public final int space;

    public e_2(int space) {
        this.space = space;
    }
}
