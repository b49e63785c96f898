// Stands in for Play services' client base: the connected service.
package binderclient;

public class ClientBase {
    public Object service;

    public Object connectedService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
