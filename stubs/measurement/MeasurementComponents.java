// Stands in for the measurement SDK's component lookup.
package measurement;

public final class MeasurementComponents {
    public static ServiceClient getServiceClient(MeasurementHost host) {
        return host.serviceClient;
    }
}
