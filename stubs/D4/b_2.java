// Stands in for the ads SDK's background app-open load (obfuscated name): the same load as d6_2, run by an executor.
package D4;

public final class b_2 implements Runnable {
    private final android.content.Context context;
    private final String adUnitId;
    private final n4.e_2 request;
    private final G4.b_2 callback;

    public b_2(android.content.Context context, String adUnitId, n4.e_2 request, G4.b_2 callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.d6_2(context, adUnitId, request.a, 3, callback).a();
    }
}
