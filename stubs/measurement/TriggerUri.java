// Stands in for the measurement SDK's trigger URI: uri, source, timestamp.
package measurement;

public final class TriggerUri {
    public final String uri;
    public final int source;
    public final Long timestamp;

    public TriggerUri(String uri, int source, long timestamp) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestamp;
    }
}
