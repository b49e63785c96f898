// Stands in for the Kotlin runtime's LazyThreadSafetyMode (obfuscated name).
package N6;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
