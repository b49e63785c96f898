// Stands in for Ktor's JSON content type matcher (obfuscated name): application/json and any +json subtype.
package q6;

public final class j_2 implements y6.g_2 {
    public static final j_2 X = new j_2();

    private j_2() {
    }

    @Override
    public boolean a(y6.f_2 contentType) {
        if (contentType.a(y6.d_2.a)) {
            return true;
        }
        return contentType.type.equalsIgnoreCase("application") && contentType.subtype.toLowerCase().endsWith("+json");
    }
}
