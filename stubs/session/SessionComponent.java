// Stands in for the measurement SDK's session component.
package session;

public class SessionComponent extends measurement.ComponentBase {
    public SessionComponent(measurement.MeasurementHost host) {
        super(host);
    }
}
