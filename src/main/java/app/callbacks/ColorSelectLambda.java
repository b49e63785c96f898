/*
 * A no-argument callback bound to one ThemeStyle. invoke passes that style to onSelect and returns
 * Unit.INSTANCE whatever onSelect returns, so the same object can be invoked again and again with
 * the same style.
 */
package app.callbacks;

import app.camera.ThemeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands one style to the selection callback when its option is tapped.
 */
public final class ColorSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final ThemeStyle style;

    public ColorSelectLambda(Function1 onSelect, int kind, ThemeStyle style) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(style);
        return Unit.INSTANCE;
    }
}
