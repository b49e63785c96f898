// Stands in for a Compose restart lambda (obfuscated name): kind 10 recomposes the saveable state provider.
package B0;

import kotlin.Unit;

public final class x_2 implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final K0.h stateHolder;
    public final J0.b_2 content;

    public x_2(int changed, int kind, K0.h stateHolder, J0.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.photo.PhotoScreenHelpers.provideSaveableState(stateHolder, content, (q_2) composer, d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
