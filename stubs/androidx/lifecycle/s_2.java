// Stands in for the lifecycle library's launchWhenCreated body (obfuscated name): runs the block once its scope's lifecycle is created.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class s_2 extends T6.SuspendLambda implements a7.e_2 {
    public final u_2 scope;
    public final a7.e_2 block;
    private int label;

    public s_2(u_2 scope, a7.e_2 block, R6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((s_2) m((R6.d_2) completion, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public R6.d_2 m(R6.d_2 completion, Object value) {
        return new s_2(scope, block, completion);
    }

    @Override
    public Object o(Object result) {
        N6.a_2.f(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A destroyed lifecycle (state -1) also waits here for an ON_CREATE that never comes,
        // whereas launchWhenCreated cancels the block instead.
        if (label == 0 && scope.lifecycle.state < 1) {
            // Not created yet: wait for ON_CREATE, then come back here.
            label = 1;
            scope.lifecycle.a(new x_2() {
                @Override
                public void c(z_2 owner, o_2 event) {
                    if (event == o_2.ON_CREATE) {
                        scope.lifecycle.f(this);
                        resumeWith(Unit.INSTANCE);
                    }
                }
            });
            return suspended;
        }
        if (label < 2) {
            label = 2;
            Object outcome = block.g(scope, this);
            if (outcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
