// Stands in for Ktor's ContentType.Application (obfuscated name).
package y6;

public final class d_2 {
    /** application/json. */
    public static final f_2 a = new f_2("application", "json", java.util.Collections.emptyMap());

    private d_2() {
    }
}
