// Stands in for the Kotlin runtime's string comparison helpers (obfuscated name).
package j7;

public final class r_2 {
    private r_2() {
    }

    /** endsWith, with the case ignored when asked. */
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length())
                : text.endsWith(suffix);
    }
}
