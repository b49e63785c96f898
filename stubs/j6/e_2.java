// Stands in for Ktor's SavedHttpCall (obfuscated name): a call whose body has been read into memory.
package j6;

public final class e_2 extends c_2 {
    public final byte[] body;

    public e_2(i6.e_2 client, Object request, httpclient.HttpResponse response, byte[] body) {
        super(client, request, response);
        this.body = body;
    }
}
