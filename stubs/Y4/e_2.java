// Stands in for an outside holder (obfuscated name): three values and a kind; also Media3's SEI reader.
package Y4;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Media3's SEI reader over the closed-caption formats it looks for (a). */
    public e_2(java.util.List formats) {
        this(formats, null, null, -1);
    }
}
