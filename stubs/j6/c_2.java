// Stands in for Ktor's HttpClientCall (obfuscated name): the client (X), the request (c()) and the response (e()).
package j6;

public class c_2 {
    public final i6.e_2 X;
    private final Object request;
    private final httpclient.HttpResponse response;

    public c_2(i6.e_2 client, Object request, httpclient.HttpResponse response) {
        this.X = client;
        this.request = request;
        this.response = response;
    }

    public Object c() {
        return request;
    }

    public httpclient.HttpResponse e() {
        return response;
    }
}
