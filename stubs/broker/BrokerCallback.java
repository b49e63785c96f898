// Stands in for Play services' broker connection callback.
package broker;

public final class BrokerCallback {
    public final Object manager;
    public final Object apiKey;
    public final Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean connected;

    public BrokerCallback(apimanager.ApiManager manager, apimanager.ApiKey apiKey, apiclient.ApiClient client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }
}
