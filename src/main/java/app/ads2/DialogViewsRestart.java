/*
 * Re-runs a dialog-area composable on restart. invoke casts the first argument to ComposerCore and
 * requires the second to be a non-null Integer without reading its value. It then calls the target
 * chosen by mode with first, second and flags built from changed. No state is kept between calls.
 */
package app.ads2;

import android.net.Uri;

import dialogs.DialogViews;
import media.MediaViews;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import ui.ModifierSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for three composables: mode 0 is the confirm dialog, 1 the image and any other
 * value the action button. first and second are cast to each branch's types.
 */
public final class DialogViewsRestart implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Both ints come first, as (changed, mode); swapping them compiles and picks the branch from
     * the flags value.
     */
    public DialogViewsRestart(int changed, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int currentMode = mode;
        final ComposerCore c = (ComposerCore) object1;
        ((Integer) object2).intValue();
        switch (currentMode) {
            case 0:
                // Bit 0 is ORed into the captured flags in every branch, e.g. 6 becomes 7.
                int dialogFlags = ComposeSupport.updateChangedFlags(changed | 1);
                // onClick and onCancel are both Function0, so a swapped capture order passes the
                // casts and swaps the two handlers.
                final Function0 onClick = (Function0) first;
                final Function0 onCancel = (Function0) second;
                DialogViews.ConfirmDialog(onClick, onCancel, c, dialogFlags);
                return Unit.INSTANCE;
            case 1:
                int imageFlags = ComposeSupport.updateChangedFlags(changed | 1);
                // Mode 1 needs a Uri first; any other object throws ClassCastException here.
                final Uri uri = (Uri) first;
                final ModifierSpec modifier = (ModifierSpec) second;
                MediaViews.UriImage(uri, modifier, c, imageFlags);
                return Unit.INSTANCE;
            default:
                int buttonFlags = ComposeSupport.updateChangedFlags(changed | 1);
                // The button branch expects its handler first and its modifier second.
                final Function0 onClick_2 = (Function0) first;
                final ModifierSpec modifier_2 = (ModifierSpec) second;
                DialogViews.ActionButton(onClick_2, modifier_2, c, buttonFlags);
                return Unit.INSTANCE;
        }
    }
}
