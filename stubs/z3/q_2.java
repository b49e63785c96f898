// Stands in for navigation-compose's NavController saver's save function (obfuscated name): nothing is saved here.
package z3;

public final class q_2 implements a7.e_2 {
    public static final q_2 Y = new q_2();

    private q_2() {
    }

    @Override
    public Object g(Object scope, Object controller) {
        // Always null here, unlike navigation-compose's saver, which returns the controller's
        // saved state.
        return null;
    }
}
