// Stands in for the Kotlin runtime's CoroutineContext.Key (obfuscated name).
package R6;

public interface h_2 {
}
