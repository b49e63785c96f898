// Stands in for the ads SDK's InterstitialAd (obfuscated name): a loaded interstitial that can be shown.
package y4;

public abstract class a_2 extends interstitial.FullScreenAd {
    /** Shows the ad over the activity. */
    public abstract void b(android.app.Activity activity);
}
