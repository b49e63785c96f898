// Stands in for Ktor's GMTDate under an invented readable name: a moment in milliseconds since the epoch.
package dates;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
