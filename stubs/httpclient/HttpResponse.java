// Stands in for Ktor's HttpResponse under an invented readable name: a call's response, its body channel in c().
package httpclient;

public class HttpResponse {
    private final io.ktor.utils.io.n_2 content;

    public HttpResponse(io.ktor.utils.io.n_2 content) {
        this.content = content;
    }

    /** The body, read as it arrives. */
    public io.ktor.utils.io.n_2 c() {
        return content;
    }
}
