// Stands in for Ktor's ContentNegotiation converter registration (obfuscated name).
package q6;

public final class a_2 {
    public final B6.j_2 converter;
    public final y6.f_2 contentTypeToSend;
    public final y6.g_2 contentTypeMatcher;

    public a_2(B6.j_2 converter, y6.f_2 contentTypeToSend, y6.g_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
