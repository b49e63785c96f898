// Stands in for Compose foundation's MinLinesConstrainer (obfuscated name): the inputs it was made for, and the last one made (h).
package v0;

public final class b_2 {
    /** The last constrainer made, shared by all callers. */
    public static b_2 h;

    public final F1.j_2 a;
    public final u1.B_2 b;
    public final F1.c_2 c;
    public final y1.d_2 d;

    public b_2(F1.j_2 layoutDirection, u1.B_2 inputTextStyle, F1.c_2 density, y1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
