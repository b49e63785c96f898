// Stands in for Ktor's serialization support holder (obfuscated name): a static the callers read to load it.
package C6;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
