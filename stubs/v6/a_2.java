// Stands in for Ktor's response pipeline phases (obfuscated name).
package v6;

public final class a_2 {
    /** Parse. */
    public static final E4.a_2 k = new E4.a_2("Parse");

    private a_2() {
    }
}
