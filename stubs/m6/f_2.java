// Stands in for a pool of the Android engine's one-argument functions (obfuscated name); kind 0 is the empty request configuration.
package m6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 implements a7.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object connection) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        return Unit.INSTANCE;
    }
}
