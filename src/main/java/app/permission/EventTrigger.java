/*
 * A click callback that calls onModeSelected with kind == 4 and returns Unit. Kind 4 passes true,
 * and any other kind, not just 5, passes false.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A mode control's click: kind 4 hands true (photo) to onModeSelected, kind 5 hands false (video).
 */
public final class EventTrigger implements Function0 {
    public final int kind;
    public final Function1 onModeSelected;

    public EventTrigger(int kind, Function1 onModeSelected) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        onModeSelected.invoke(kind == 4);
        return Unit.INSTANCE;
    }
}
