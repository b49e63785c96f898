// Stands in for Compose animation's AnimatedVisibility (obfuscated name): the content shows while visible, without animation.
package androidx.compose.animation;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            B0.q_2 composer, int changed) {
        composer.Q(-1967270694);
        // Content goes at once when hidden, whereas AnimatedVisibility keeps it through exit.
        if (visible) {
            ((a7.f_2) content).f(k0.v_2.INSTANCE, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
