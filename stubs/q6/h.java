// Stands in for Ktor's ContentNegotiation plugin (obfuscated name): makes its configuration from an install block.
package q6;

public final class h {
    public static final h c = new h();

    private h() {
    }

    /** The plugin's configuration after the block ran on it. */
    public b_2 a(a7.c_2 block) {
        b_2 config = new b_2();
        block.a(config);
        return config;
    }
}
