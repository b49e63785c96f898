// Stands in for the ads SDK's AdRequest under an invented readable name: built from its builder.
package adsapi;

public final class LoadRequest {
    public final int timeoutMillis;

    public LoadRequest(util.ConfigBuilder builder) {
        this.timeoutMillis = builder.params.timeoutMillis;
    }
}
