// Stands in for the measurement SDK's component base: host, scheduler, readiness.
package measurement;

public class ComponentBase {
    public final Object host;
    public boolean initialized = true;

    public ComponentBase(MeasurementHost host) {
        this.host = host;
    }

    private MeasurementHost host() {
        return (MeasurementHost) host;
    }

    public Scheduler getScheduler() {
        return host().scheduler;
    }

    public void checkOnWorkerThread() {
        getScheduler().checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkReady() {
        checkInitialized();
    }

    public MeasurementLog getLog() {
        return host().log;
    }

    public MeasurementPrefs getPrefs() {
        return host().prefs;
    }

    public MeasurementUtils getUtils() {
        return host().utils;
    }
}
