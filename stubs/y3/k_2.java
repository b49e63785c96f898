// Stands in for the navigation library's NavBackStackEntry (obfuscated name): a destination on the back stack, with its own lifecycle and view models.
package y3;

public final class k_2 implements androidx.lifecycle.z_2, androidx.lifecycle.q0_2 {
    private static int nextId;

    public final int id = ++nextId;
    public final x_2 destination;
    public final Object route;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.B_2 n0 = new androidx.lifecycle.B_2(this);

    public k_2(x_2 destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    /** The entry's view models, cleared when it leaves the back stack. */
    private final androidx.lifecycle.p0_2 viewModels = new androidx.lifecycle.p0_2();

    @Override
    public androidx.lifecycle.B_2 g() {
        return n0;
    }

    @Override
    public androidx.lifecycle.p0_2 f() {
        return viewModels;
    }
}
