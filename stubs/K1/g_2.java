// Stands in for Guava's AbstractFuture (obfuscated name); the first commit only names its type.
package K1;

public class g_2 {
}
