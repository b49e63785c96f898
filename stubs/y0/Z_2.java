// Stands in for Material3's Scaffold (obfuscated name): runs the top bar, the content, the bottom bar, the snackbar host and the button.
package y0;

import kotlin.Unit;

public final class Z_2 {
    private Z_2() {
    }

    public static Object a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            B0.q_2 composer, int changed) {
        // Position, colours and insets are ignored; the slots just run in turn.
        run(topBar, composer);
        ((a7.f_2) content).f(new p0.L_2(), composer, 0);
        run(bottomBar, composer);
        run(snackbarHost, composer);
        run(floatingButton, composer);
        return Unit.INSTANCE;
    }

    private static void run(Object slot, B0.q_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
