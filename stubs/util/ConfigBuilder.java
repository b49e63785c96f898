// Stands in for the ads SDK's AdRequest.Builder under an invented readable name: params hold the request settings.
package util;

public final class ConfigBuilder {
    public final client.RequestParams params = new client.RequestParams();

    public ConfigBuilder(int kind) {
    }
}
