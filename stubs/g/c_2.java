// Stands in for an outside no-argument function object (obfuscated name) that the function pool calls: it does nothing.
package g;

import kotlin.Unit;

public final class c_2 implements a7.a_2 {
    public static final c_2 Y = new c_2();

    private c_2() {
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
