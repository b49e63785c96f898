// Stands in for the Kotlin runtime's Reflection (obfuscated name): the factory that renders lambdas.
package b7;

public final class t_2 {
    public static final u_2 a = new u_2();

    private t_2() {
    }
}
