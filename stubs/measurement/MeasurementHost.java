// Stands in for the measurement SDK's host: the components of one measurement instance.
package measurement;

public class MeasurementHost {
    public final Scheduler scheduler = new Scheduler();
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLog log = new MeasurementLog();
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final MeasurementFrontend frontend = new MeasurementFrontend(this);
    public final ServiceClient serviceClient = new ServiceClient(this);
    public final session.SessionComponent session = new session.SessionComponent(this);
    public boolean measurementEnabled = true;

    public boolean isMeasurementEnabled() {
        return measurementEnabled;
    }

    public ServiceClient getRemote() {
        return serviceClient;
    }

    private static <T> T ensure(T component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        return component;
    }

    public static void ensureUtils(MeasurementUtils utils) {
        ensure(utils);
    }

    public static void ensureLog(MeasurementLog log) {
        ensure(log);
    }

    public static void ensureFrontend(MeasurementFrontend frontend) {
        ensure(frontend);
    }
}
