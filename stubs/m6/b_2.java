// Stands in for Ktor's Android client engine (obfuscated name). It opens no connection: each request is answered by the handler a caller sets, and without one it fails.
package m6;

import java.io.IOException;

public final class b_2 implements java.io.Closeable {
    public final g_2 config;
    /** Answers a request (httpclient.RequestData) with its response (httpclient.ResponseData). */
    public volatile a7.c_2 handler;
    public volatile boolean closed;

    public b_2(g_2 config) {
        this.config = config;
    }

    /** The handler's response to the request. */
    public httpclient.ResponseData execute(httpclient.RequestData request) throws IOException {
        if (closed) {
            throw new IllegalStateException("Client already closed");
        }
        a7.c_2 current = handler;
        if (current == null) {
            throw new IOException("No handler answers requests on this engine");
        }
        return (httpclient.ResponseData) current.a(request);
    }

    @Override
    public void close() {
        closed = true;
    }
}
