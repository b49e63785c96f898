// Stands in for the measurement SDK's flag names.
package measurement;

public final class Flags {
    public static final String TRIGGER_URI_TIMESTAMPS = "measurement.rb.attribution.uri_timestamps";
}
