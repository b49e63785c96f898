// Stands in for Ktor's request pipeline phases (obfuscated name).
package u6;

public final class f_2 {
    /** Render. */
    public static final E4.a_2 j = new E4.a_2("Render");

    private f_2() {
    }
}
