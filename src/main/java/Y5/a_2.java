package Y5;

import app.ui.photo.PhotoScreenHelpers;

/**
 * Restarts OnboardingStepScreen(label, onContinueClick); the kind is the one its caller gives, 2.
 */
public final class a_2 implements a7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        PhotoScreenHelpers.OnboardingStepScreen((String) first, (a7.a_2) second, (B0.q_2) composer, B0.d_2.U(changed | 1));
        return N6.z_2.a;
    }
}
