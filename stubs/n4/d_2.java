// Stands in for the ads SDK's AdLoader (obfuscated name): a the context, b the remote loader.
package n4;

public final class d_2 {
    public final android.content.Context a;
    public final t4.G_2 b;

    public d_2(android.content.Context context, t4.G_2 remote) {
        this.a = context;
        this.b = remote;
    }
}
