// Stands in for Compose UI's IntSize (obfuscated name): width and height packed, width in the high 32.
package F1;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
