// Stands in for Compose UI's Modifier (obfuscated name).
package N0;

public interface l_2 extends ui.ModifierSpec {
    /** then. */
    default l_2 f(Object other) {
        return then((ui.ModifierSpec) other);
    }
}
