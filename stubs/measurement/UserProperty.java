// Stands in for the measurement SDK's user property.
package measurement;

public final class UserProperty {
    public final long timestampMs;
    public final Object value;
    public final String name;
    public final String origin;

    public UserProperty(long timestampMs, Object value, String name, String origin) {
        this.timestampMs = timestampMs;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
