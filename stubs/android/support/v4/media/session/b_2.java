// Stands in for an outside base class (obfuscated name): a function object that reports its arity.
package android.support.v4.media.session;

public class b_2 implements b7.f_2 {
    private final int arity;

    public b_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int d() {
        return arity;
    }
}
