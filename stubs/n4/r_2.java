// Stands in for the ads SDK's FullScreenContentCallback (obfuscated name): events of a full-screen ad being shown.
package n4;

public abstract class r_2 {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void c(w2.k_2 error) {
    }

    /** The ad is showing. */
    public void e() {
    }
}
