// The app's shared composables of the ad screens: drawer entry, labelled button, clip.
package common;

import kotlin.Unit;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** The drawer entry: app.ui.components.SharedComposables.drawerItem under another name. */
    public static Object DrawerEntry(ui.ModifierSpec modifier, app.ui.screen.DrawerItem item,
            kotlin.jvm.functions.Function0 onClick, runtime.ComposerCore composer, int changed) {
        // The composer is cast to B0.q_2, so a ComposerCore of any other type fails the cast.
        // changed is forwarded as is.
        app.ui.components.SharedComposables.drawerItem(ui.ModifierChain.same(modifier), item, onClick, (B0.q_2) composer, changed);
        return Unit.INSTANCE;
    }

    /** A button showing the text; a tap runs onClick. */
    public static Object LabeledButton(String text, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 state, long color, runtime.ComposerCore composer, int changed) {
        // The click is attached through androidx.compose.foundation.a_2.d to N0.i_2.a rather than
        // to a caller's modifier. The text is drawn in the given colour, with the other arguments
        // zeros, nulls and fixed flags.
        y0.E0_2.b(text, androidx.compose.foundation.a_2.d(N0.i_2.a, true, onClick, 0), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 1, 1, null, null, (B0.q_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** clip(shape): shapes are not drawn, so the modifier stays as it is. */
    public static ui.ModifierSpec clip(ui.EmptyModifier modifier, Object shape) {
        return ui.ModifierChain.same(modifier);
    }
}
