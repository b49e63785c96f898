// Stands in for Compose UI's TextUnit helpers under an invented readable name.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed as Q.e_2.x packs it. */
    public static long sp(int value) {
        return Q.e_2.x(value);
    }
}
