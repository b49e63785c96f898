// Stands in for navigation-compose's restart lambda of the local-owners provider (obfuscated name).
package I1;

import kotlin.Unit;

public final class a_2 implements a7.e_2 {
    public final y3.k_2 owner;
    public final K0.h stateHolder;
    public final J0.b_2 content;
    public final int changed;
    public final int kind;

    public a_2(y3.k_2 owner, K0.h stateHolder, J0.b_2 content, int changed, int kind) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.photo.PhotoScreenHelpers.provideLocalOwners(owner, stateHolder, content, (B0.q_2) composer, B0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
