// Stands in for the activity library's pending result value (obfuscated name).
package F0;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
