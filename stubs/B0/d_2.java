// Stands in for the Compose runtime's top-level functions (obfuscated name): state, effects, locals, node updates.
package B0;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf. */
    public static runtime.SnapshotState K(Object value, Object policy) {
        return new runtime.SnapshotState(value, (b0_2) policy);
    }

    /** Updater.set: hands the value to the setter for the node being built. */
    public static void R(q_2 composer, Object setter, Object value) {
        ((a7.e_2) setter).g(composer.currentNode(), value);
    }

    /** updateChangedFlags: every pass runs whole here, so the flags pass as they are. */
    public static int U(int flags) {
        return flags;
    }

    /** DisposableEffect(key): runs the effect once remembered, again when the key changes; disposes on leave. */
    public static void c(Object key, a7.c_2 effect, q_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == m_2.a) {
            composer.a0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key): launches the block once remembered, again when the key changes; cancels it on leave. */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, q_2 composer) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == m_2.a) {
            composer.a0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** A coroutine scope tied to the composition. */
    public static scopes.BoundScope z(q_2 composer) {
        return new scopes.BoundScope(m7.H_2.a);
    }

    /** CompositionLocalProvider: the content runs with the provided values in force. */
    public static void b(Object[] values, a7.e_2 content, q_2 composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (Object v : values) {
            runtime.ProvidedValue p = (runtime.ProvidedValue) v;
            map.put(p.local, p.value);
        }
        composer.provide(map, () -> content.g(composer, 0));
    }

    /** The coroutine of a LaunchedEffect, remembered in its slot. */
    static final class LaunchedEffectImpl implements runtime.RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private m7.d0_2 job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = (m7.d0_2) m7.A_2.t(new scopes.BoundScope(m7.H_2.a), null, null, (a7.e_2) block::invoke, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    /** The effect of a DisposableEffect, remembered in its slot. */
    static final class DisposableEffectImpl implements runtime.RememberObserver {
        private final a7.c_2 effect;
        private M_2 result;

        DisposableEffectImpl(a7.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (M_2) effect.a(new N_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
