/*
 * Forwards the stored spacing, modifier and changed value to SharedComposables.spacedBox, taking
 * only the composer from each call.
 */
package app.ui.screen;

import app.ui.components.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsWrapper implements Function2 {
    public final float spacing;
    public final N0.l_2 modifier;
    public final int changed;

    public ComposableParamsWrapper(float spacing, N0.l_2 modifier, int changed) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object intHandleObject) {
        B0.q_2 layoutComposer = (B0.q_2) composerObject;
        ((Integer) intHandleObject).intValue(); // Intentionally read but unused
        
        // The lowest bit is always set before B0.d_2.U: changed 6 becomes 7, while 7 stays 7.
        int qualityFlag = B0.d_2.U(this.changed | 1);

        SharedComposables.spacedBox(this.spacing, this.modifier, layoutComposer, qualityFlag);
        return Unit.INSTANCE;
    }
}
