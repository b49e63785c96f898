// Stands in for Ktor's ContentTypeMatcher (obfuscated name).
package y6;

public interface g_2 {
    boolean a(f_2 contentType);
}
