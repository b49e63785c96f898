// Stands in for the ads SDK's AdLoader.Builder (obfuscated name) for native ads.
package n4;

public final class c_2 {
    public final android.content.Context context;
    public final t4.G_2 b;

    public c_2(android.content.Context context, String adUnitId) {
        this.context = context;
        this.b = new t4.G_2(adUnitId);
    }

    /** Sets the ad listener. */
    public c_2 b(adsapi.AdEventListener listener) {
        b.listener = listener;
        return this;
    }

    /** Builds the loader. */
    public d_2 a() {
        return new d_2(context, b);
    }
}
