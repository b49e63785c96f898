// Stands in for Play services' service client.
package binderservice;

public class ServiceClient extends binderclient.ClientBase {
}
