// Stands in for the Compose runtime's ComposableLambdaImpl (obfuscated name): a composable lambda under a group key.
package J0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements a7.e_2, a7.f_2, a7.g_2 {
    public final int key;
    public Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((runtime.ComposerCore) composer).startReplaceGroup(key);
        // This runs in a replace group and never schedules a restart. The Compose runtime opens a
        // restart group, so the lambda can recompose on its own.
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((runtime.ComposerCore) composer).end(false);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        ((runtime.ComposerCore) composer).startReplaceGroup(key);
        Object result = ((Function3) lambda).invoke(p1, composer, changed);
        ((runtime.ComposerCore) composer).end(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        ((runtime.ComposerCore) composer).startReplaceGroup(key);
        Object result = ((Function4) lambda).invoke(p1, p2, composer, changed);
        ((runtime.ComposerCore) composer).end(false);
        return result;
    }
}
