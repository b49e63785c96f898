// Stands in for Ktor's default transformers file (obfuscated name): its logger.
package o6;

public final class l_2 {
    public static final I7.b_2 a = new I7.b_2("io.ktor.client.plugins.defaultTransformers");

    private l_2() {
    }
}
