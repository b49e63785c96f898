// Stands in for Guava's AbstractFuture listener node (obfuscated name); the first commit only names its type.
package K1;

public final class c_2 {
}
