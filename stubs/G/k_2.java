// Stands in for the ads SDK's background native load (obfuscated name): the loader sends the request when run.
package G;

public final class k_2 implements Runnable {
    private final n4.d_2 loader;
    private final t4.A0_2 request;

    public k_2(n4.d_2 loader, int kind, t4.A0_2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.D0(t4.W0_2.a(loader.a, request));
        } catch (android.os.RemoteException e) {
            x4.j_2.g("Failed to load ad.", e);
        }
    }
}
