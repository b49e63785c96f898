// Stands in for the ads SDK's AdRequest (obfuscated name) built for an app-open load; a is what the load task sends.
package n4;

public final class e_2 {
    public final Object a;

    public e_2(e5.Z_2 builder) {
        this.a = builder;
    }
}
