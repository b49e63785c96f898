// Stands in for Media3's DefaultAnalyticsCollector (obfuscated name): its handler, and release.
package B2;

public final class e_2 {
    public final w2.p_2 n0;
    public boolean released;

    public e_2(w2.p_2 handler) {
        this.n0 = handler;
    }

    /** releaseInternal. */
    public void a() {
        released = true;
    }
}
