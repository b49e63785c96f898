// Stands in for the Kotlin runtime's FunctionBase (obfuscated name): a function that reports its arity.
package b7;

public interface f_2 {
    int d();
}
