/*
 * Adapts a one-argument callback to one of four actions on target, chosen by kind. Kind 0 wraps
 * the long of a U0.s_2 result as a ColorValue inside OnColorSelect and passes it to a Function1
 * target. Kind 1 stores a Boolean into field c of a g1.q_2 target. Kind 2 calls a() on an m7.J
 * target and ignores its argument. Every other kind cancels a c0_2 target with a
 * CancellationException that carries the throwable's message.
 */
package app.permission;

import java.util.concurrent.CancellationException;

import app.camera.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m7.c0_2;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public Object target;

    /**
     * Sets kind 1 and leaves target null, so invocations do nothing until target is assigned.
     */
    public CallbackAdapter() {
        kind = 1;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                long colorValue = ((U0.s_2) result).a;
                OnColorSelect event = new OnColorSelect(new ColorValue(colorValue));
                ((Function1) target).invoke(event);
                return Unit.INSTANCE;
            }

            case 1: {
                boolean value = ((Boolean) result).booleanValue();
                g1.q_2 callback = (g1.q_2) target;
                if (callback != null) {
                    callback.c = value;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) result;
                ((m7.J) target).a();
                return Unit.INSTANCE;
            }

            default: {
                Throwable throwable = (Throwable) result;
                // A null throwable leaves target untouched.
                if (throwable != null) {
                    CancellationException cancellationError = new CancellationException(throwable.getMessage());
                    ((c0_2) target).B(cancellationError);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
