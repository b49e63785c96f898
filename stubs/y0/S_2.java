// Stands in for Material3's HorizontalDivider and SnackbarHost (obfuscated name).
package y0;

import kotlin.Unit;

public final class S_2 {
    private S_2() {
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing here. */
    public static Object d(Object modifier, int thickness, long color, B0.q_2 composer, int changed) {
        return Unit.INSTANCE;
    }

    /** SnackbarHost(state): the message being shown, if any, as a text node. */
    public static Object e(w0_2 state, Object modifier, Object snackbar, B0.q_2 composer, int changed) {
        // The snackbar slot goes unused; Material3 draws the message through it.
        String message = state.getCurrentMessage();
        if (message != null) {
            composer.emit("text").text = message;
        }
        return Unit.INSTANCE;
    }
}
