// Stands in for kotlinx.serialization's JsonBuilder (obfuscated name): the switches a Json format is made with.
package E7;

public final class i_2 {
    /** encodeDefaults. */
    public boolean a;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** prettyPrint. */
    public boolean e;
    /** coerceInputValues. */
    public boolean n;
    /** allowSpecialFloatingPointValues. */
    public boolean o;
    /** useAlternativeNames. */
    public boolean p = true;
}
