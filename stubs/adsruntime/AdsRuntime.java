// Stands in for the ads SDK's runtime singleton.
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
