// Stands in for the Android engine's attribute keys under an invented readable name.
package httpclient;

public final class AdapterKeys {
    /** The key of a response adapter a request may carry. */
    public static final String RESPONSE_ADAPTER = "ResponseAdapterAttributeKey";

    private AdapterKeys() {
    }
}
