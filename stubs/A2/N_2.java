// Stands in for the Kotlin runtime's NoWhenBranchMatchedException (obfuscated name).
package A2;

public final class N_2 extends RuntimeException {
}
