// Stands in for the measurement SDK's delayed runnable: the time it was scheduled, 0 when not.
package measurement;

public abstract class DelayedTask {
    public long scheduledAt;

    public abstract void execute();
}
