// Stands in for Ktor's HttpRequestData under an invented readable name: the request's URL, method and attributes.
package httpclient;

import java.util.HashMap;
import java.util.Map;

public final class RequestData {
    public final String url;
    public final String method;
    public final Attributes attributes = new Attributes();

    public RequestData(String url, String method) {
        this.url = url;
        this.method = method;
    }

    /** Typed values by key. */
    public static final class Attributes {
        private final Map<Object, Object> values = new HashMap<>();

        public Object getOrNull(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
