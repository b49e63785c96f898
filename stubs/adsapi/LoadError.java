// Stands in for the ads SDK's LoadAdError under an invented readable name, as a native load reports it.
package adsapi;

public final class LoadError extends n4.j_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
