// Stands in for the Kotlin runtime's mapped-collection marker (obfuscated name).
package c7;

public interface a_2 {
}
