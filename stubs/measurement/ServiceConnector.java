// Stands in for the measurement SDK's service connection.
package measurement;

public class ServiceConnector {
    public final ServiceClient client;
    public boolean connecting = true;

    public ServiceConnector(ServiceClient client) {
        this.client = client;
    }
}
