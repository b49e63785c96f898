// Stands in for Ktor's OutgoingContent (obfuscated name): the headers a request body adds.
package z6;

public class d_2 {
    public final y6.p_2 headers;

    public d_2(y6.p_2 headers) {
        this.headers = headers;
    }

    /** The content's headers. */
    public y6.p_2 c() {
        return headers;
    }
}
