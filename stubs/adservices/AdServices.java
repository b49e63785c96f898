// Stands in for the ads SDK's services: error reporter and inspector registry.
package adservices;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final adsruntime.ErrorReporter errorReporter = new adsruntime.ErrorReporter();
    public final adutil.InspectorRegistry inspectorRegistry = new adutil.InspectorRegistry();
}
