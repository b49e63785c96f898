// Stands in for the ads SDK's script target.
package adsignals;

public final class ScriptTarget {
    public final Object adView;

    public ScriptTarget(Object adView) {
        this.adView = adView;
    }
}
