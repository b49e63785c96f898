// Stands in for a pool of Media3's listener events (obfuscated name); kind 1 tells a listener that release timed out.
package A2;

import kotlin.Unit;

public final class q_2 implements a7.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object listener) {
        if (listener instanceof a7.c_2) {
            ((a7.c_2) listener).a(new java.util.concurrent.TimeoutException("Player release timed out."));
        }
        return Unit.INSTANCE;
    }
}
