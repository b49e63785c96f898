// Stands in for the ads SDK's request settings under an invented readable name.
package client;

public final class RequestParams {
    /** How long a load may take; 0 is the service's default. */
    public int timeoutMillis;
}
