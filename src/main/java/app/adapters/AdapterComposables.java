/*
 * Two static helpers. buildNavOptions runs a block on a fresh y3.H_2 and returns it. RewardPrompt
 * lays out a dialog with the unlock title, the message and two UnlockPromptButton controls between
 * composer.S and composer.r.
 */
package app.adapters;

import app.ads2.AdComposables;
import app.ads2.UnlockPromptButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small pieces the navigation and the main screen share.
 */
public final class AdapterComposables {
    private AdapterComposables() {
    }

    /** The navigation options the block sets. */
    public static y3.H_2 buildNavOptions(Object block) {
        y3.H_2 options = new y3.H_2();
        ((Function1) block).invoke(options);
        return options;
    }

    /**
     * The reward prompt: its title and message, a control that watches the ad (onRetry) and one
     * that goes on without it (onCancel).
     */
    public static void RewardPrompt(a7.a_2 onCancel, a7.a_2 onRetry, B0.q_2 composer, int changed) {
        composer.S(-1526403395);
        dialogs.DialogViews.Dialog(onCancel, (kotlin.jvm.functions.Function2) (c, flags) -> {
            AdComposables.UNLOCK_TITLE.g(composer, 0);
            AdComposables.UNLOCK_MESSAGE.g(composer, 0);
            new UnlockPromptButton(onRetry, 0).invoke(composer, 0);
            // onCancel serves twice: as the dialog's first argument and behind this button, which
            // gets index 1 where the retry button gets 0.
            new UnlockPromptButton(onCancel, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }
}
