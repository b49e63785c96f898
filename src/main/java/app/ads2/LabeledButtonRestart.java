/*
 * invoke casts its first argument to ComposerCore and needs the second to be a non-null Integer,
 * but never reads its value. It passes the values captured at construction to LabeledButton with
 * rebuilt flags. Because every field is final, each restart redraws with the same text, handler,
 * state callback and colour.
 */
package app.ads2;

import common.CommonComposables;
import runtime.ComposeSupport;
import runtime.ComposerCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls LabeledButton again with the captured text, click handler, state
 * callback and colour.
 */
public final class LabeledButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Function1 state;
    public final long colorValue;
    public final int changed;

    public LabeledButtonRestart(String text, Function0 onClick, Function1 state, long colorValue, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.state = state;
        this.colorValue = colorValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        final ComposerCore composer = (ComposerCore) object1;
        ((Integer) object2).getClass();

        // Bit 0 is ORed into the captured flags, e.g. 0 becomes 1, before they are passed on.
        final int newChanged = ComposeSupport.updateChangedFlags(changed | 1);
        // Copied to locals that shadow the fields; the values are identical since the fields are
        // final.
        final Function1 state = this.state;
        final long colorValue = this.colorValue;

        CommonComposables.LabeledButton(text, onClick, state, colorValue, composer, newChanged);

        return Unit.INSTANCE;
    }
}
