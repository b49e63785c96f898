/*
 * Zero-argument callback that sends one fixed action object to onAction each time it runs;
 * variants 0 to 4 pick StartPreview, SwitchCamera, ToggleFlash, ShowColorPicker and TakePhoto.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the action chosen by variant to onAction.
public final class ActionDispatcher implements Function0 {

    public final int variant;

    public final Function1 onAction;

    /**
     * variant is fixed at construction, so one instance sends the same action on every call.
     */
    public ActionDispatcher(int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                onAction.invoke(StartPreview.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                onAction.invoke(SwitchCamera.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                onAction.invoke(ToggleFlash.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                onAction.invoke(ShowColorPicker.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                onAction.invoke(TakePhoto.INSTANCE);
                return Unit.INSTANCE;
            // Every other variant, negative ones included, sends OpenSettings.
            default:
                onAction.invoke(OpenSettings.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
