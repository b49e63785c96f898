// Stands in for Kotlin's String helpers under an invented readable name.
package text;

public final class Strings {
    private Strings() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also counts space characters such as the no-break space as blank;
            // this test does not.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
