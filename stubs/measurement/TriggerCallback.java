// Stands in for the measurement SDK's trigger registration callback.
package measurement;

public class TriggerCallback {
    public final Object frontend;
    public final Object trigger;

    public TriggerCallback(MeasurementFrontend frontend, TriggerUri trigger) {
        this.frontend = frontend;
        this.trigger = trigger;
    }

    /** A failed registration frees the queue for the next trigger. */
    public void onFailure(Throwable error) {
        MeasurementFrontend frontend = (MeasurementFrontend) this.frontend;
        frontend.getLog().error.logWithArg(error, "registerTriggerAsync failed with throwable");
        frontend.registeringTrigger = false;
        frontend.registrationState = 2;
    }

    @Override
    public String toString() {
        return ((TriggerUri) trigger).uri;
    }
}
