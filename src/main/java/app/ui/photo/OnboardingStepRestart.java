/*
 * Keeps the onboarding step's arguments as Objects and calls OnboardingStepScreen again with them
 * when invoked.
 */
package app.ui.photo;

import kotlin.Unit;

/**
 * Restarts OnboardingStepScreen(label, onContinueClick); the kind is the one its caller gives, 2.
 */
public final class OnboardingStepRestart implements a7.e_2 {
    public final Object label;
    public final Object onContinueClick;
    public final int changed;
    public final int kind;

    public OnboardingStepRestart(Object label, Object onContinueClick, int changed, int kind) {
        this.label = label;
        this.onContinueClick = onContinueClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The casts run on each restart: label must be a String and onContinueClick an a7.a_2, or
        // a ClassCastException is thrown; bit 0 of changed is set as it is passed on.
        PhotoScreenHelpers.OnboardingStepScreen((String) label, (a7.a_2) onContinueClick, (B0.q_2) composer, B0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
