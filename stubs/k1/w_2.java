// Stands in for navigation-compose's local-owners content lambda (obfuscated name): kind 9 runs the saveable state provider inside the provided owners.
package k1;

import kotlin.Unit;

public final class w_2 implements a7.e_2 {
    public final K0.h stateHolder;
    public final int kind;
    public final J0.b_2 content;

    public w_2(K0.h stateHolder, int kind, J0.b_2 content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        B0.q_2 c = (B0.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            app.ui.photo.PhotoScreenHelpers.provideSaveableState(stateHolder, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
