/*
 * Turns each numeric value into an OnColorChange action for onAction and returns Unit. invoke does
 * not branch on kind, so every instance forwards the same way.
 */
package app.events;

import app.permission.OnColorChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a value from the colour panel to the home screen's action handler as an action; kind 7
 * is the primary width slider, whose value goes on as OnColorChange.
 */
public final class CallbackForwarder implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public CallbackForwarder(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a Number; an Integer 60 becomes 60.0f.
        onAction.invoke(new OnColorChange(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
