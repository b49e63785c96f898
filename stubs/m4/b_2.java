// Stands in for a colour-picker library's companion object (obfuscated name): read by the picker code, holds nothing.
package m4;

public class b_2 {
    public static final m4.b_2 o0 = new m4.b_2();

    private b_2() {
    }
}
