// Stands in for dialog composables (invented readable names): a dialog window, a confirm dialog, an action button and an unlock panel.
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DialogViews {
    private DialogViews() {
    }

    /** Dialog(onDismissRequest) { content }: the content in a node over the screen; back dismisses it. */
    public static void Dialog(Function0 onDismissRequest, kotlin.jvm.functions.Function2 content,
            runtime.ComposerCore composer, int changed) {
        composer.group("dialog", () -> content.invoke(composer, 0));
        composer.backHandler = onDismissRequest;
    }

    /** A button that runs onClick. */
    public static void ActionButton(Function0 onClick, ui.ModifierSpec modifier, runtime.ComposerCore composer,
            int changed) {
        runtime.UiNode button = composer.emit("button");
        button.text = "OK";
        ui.ModifierChain.applyTo(button, modifier);
        button.onClick = onClick;
    }

    /** A dialog with OK (onConfirm) and Cancel (onCancel). */
    public static void ConfirmDialog(Function0 onConfirm, Function0 onCancel, runtime.ComposerCore composer,
            int changed) {
        composer.group("dialog", () -> {
            runtime.UiNode ok = composer.emit("button");
            ok.text = "OK";
            ok.onClick = onConfirm;
            runtime.UiNode cancel = composer.emit("button");
            cancel.text = "Cancel";
            cancel.onClick = onCancel;
        });
    }

    /** A panel with an Unlock button that hands onUnlock what state gives. */
    public static void UnlockPanel(ui.ModifierSpec modifier, Function0 state, Function1 onUnlock,
            runtime.ComposerCore composer, int changed) {
        runtime.UiNode panel = composer.group("panel", () -> {
            runtime.UiNode unlock = composer.emit("button");
            unlock.text = "Unlock";
            unlock.onClick = (Function0) () -> onUnlock.invoke(state.invoke());
        });
        ui.ModifierChain.applyTo(panel, modifier);
    }
}
