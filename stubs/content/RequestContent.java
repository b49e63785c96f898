// Stands in for Ktor's OutgoingContent under an invented readable name; the stand-in is z6.d_2.
package content;

public class RequestContent extends z6.d_2 {
    public RequestContent(y6.p_2 headers) {
        super(headers);
    }
}
