// Stands in for the Kotlin runtime's Reflection (obfuscated name): class references and the factory behind them.
package b7;

public final class t_2 {
    public static final u_2 a = new u_2();

    private t_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
