// Stands in for Ktor's header-building helper (obfuscated name): runs a build block and returns the headers it makes.
package y6.h;

public final class c {
    private c() {
    }

    public static y6.p_2 c(D6.n_2 build) {
        return (y6.p_2) build.b();
    }
}
