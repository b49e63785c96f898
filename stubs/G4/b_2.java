// Stands in for the ads SDK's AdLoadCallback (obfuscated name): the app's answer hooks for a full-screen ad load.
package G4;

public abstract class b_2 {
    /** The load failed. */
    public void b(n4.j_2 error) {
    }

    /** The load succeeded; the argument is the loaded ad. */
    public void d(Object ad) {
    }
}
