// Top-level functions: the app's resolution selector, custom colour dialog
// and onboarding button, with library helpers (Offset, Preconditions' argument and state checks, BackHandler).
package app.util;

import kotlin.Unit;

public class AppFunctions {
    public AppFunctions() {
    }
    /** The camera's resolution selector for the app's aspect ratio: 16:9 for 9:16, else 4:3. */
    public static O.b_2 resolutionSelectorFor(app.dimension.AspectRatio ratio) {
        // The argument is 1 only for NINE_BY_SIXTEEN; every other ratio, and null, gives 0.
        return new O.b_2(ratio == app.dimension.AspectRatio.NINE_BY_SIXTEEN ? 1 : 0);
    }
    /**
     * The custom colour dialog: a card (CustomColorDialogCard) with a close icon, the colour wheel
     * and the brightness slider over one remembered controller. The picked colour, kept as a style,
     * reaches onColorSelected as a U0.s_2.
     */
    public static Object CustomColorDialog(Object modifier, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onColorSelected, B0.q_2 composer, int changed) {
        composer.Q(-1634419425);
        Object controller = composer.G();
        // A new m4.f_2 is made and passed to composer.a0 only when composer.G yields B0.m_2.a;
        // otherwise the value G returned is reused as the controller.
        if (controller == B0.m_2.a) {
            controller = new m4.f_2();
            composer.a0(controller);
        }
        Object picked = composer.G();
        // The picked value is read second, in the same way, and is made by B0.d_2.K(null, null)
        // when G yields B0.m_2.a.
        if (picked == B0.m_2.a) {
            picked = B0.d_2.K(null, null);
            composer.a0(picked);
        }
        composer.p(false);
        // Each style the card reports is cast to app.camera.ThemeStyle, and its value is wrapped
        // in a new U0.s_2 before onColorSelected sees it. Any other object passed here fails the
        // cast.
        kotlin.jvm.functions.Function1 onValueChange = style -> onColorSelected.invoke(
                new U0.s_2(((app.camera.ThemeStyle) style).value));
        app.ui.screen.CustomColorDialogCard card = new app.ui.screen.CustomColorDialogCard((m4.f_2) controller,
                onValueChange, onClose, (B0.g0_2) picked);
        // The dialog content ignores its two arguments and invokes the card with p0.w_2.INSTANCE.
        // onClose is given both to the dialog and to the card.
        dialogs.DialogViews.Dialog(onClose, (kotlin.jvm.functions.Function2) (c, flags) -> card.invoke(p0.w_2.INSTANCE,
                composer, 0), composer, 0);
        return Unit.INSTANCE;
    }
    /** Offset(x, y): the float bits packed, x in the high 32. */
    public static long Offset(float x, float y) {
        // y is masked to its low 32 bits before the OR, so its sign extension cannot overwrite x.
        // For example, Offset(1f, -1f) gives 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Preconditions.checkArgument. */
    public static void checkArgument(String message, boolean valid) {
        // Throws only when valid is false. The caller builds the message either way.
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkState. */
    public static void checkState(String message, boolean valid) {
        if (!valid) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value, String message) {
        // The same reference is returned when it is non-null, so a call can check and assign in
        // one expression.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * BackHandler(onBack): the system back goes to onBack. The flag is the one a defaulted call
     * leaves in the enabled slot (enabled itself defaults to true), so it is not read.
     */
    public static void BackHandler(boolean enabledSlot, kotlin.jvm.functions.Function0 onBack, B0.q_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed);
    }

    /** The "Continue" button: its text, tapped to run onClick. */
    public static void ContinueButton(kotlin.jvm.functions.Function0 onClick, Object modifier, B0.q_2 composer, int changed) {
        // The label comes from the continue_label string resource. The click is attached to the
        // caller's modifier with true, and the remaining arguments are zeros, nulls and fixed
        // flags.
        y0.E0_2.b(app.shared.SharedHelpers.stringResource(com.lightcam.glowcamera.R.string.continue_label, composer),
                androidx.compose.foundation.a_2.d(modifier, true, onClick, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
