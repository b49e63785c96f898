// Stands in for Ktor's HttpResponseData under an invented readable name.
package httpclient;

/**
 * Unlike Ktor's class, this stub stamps no response time and types the body as a channel only.
 */
public final class ResponseData {
    public final http.StatusCode statusCode;
    public final dates.Timestamp requestTime;
    public final http.HeaderValues headers;
    public final Object version;
    public final io.ktor.utils.io.ByteReadChannel body;
    public final kotlin.coroutines.CoroutineContext callContext;

    public ResponseData(http.StatusCode statusCode, dates.Timestamp requestTime, http.HeaderValues headers, Object version,
            io.ktor.utils.io.ByteReadChannel body, kotlin.coroutines.CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
