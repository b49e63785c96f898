// Stands in for Guava's AbstractFuture waiter node (obfuscated name); the first commit only names its type.
package K1;

public final class f_2 {
}
