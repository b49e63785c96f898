/*
 * Function0 whose invoke returns Unit without reading kind, so every kind behaves the same.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click with nothing captured. Kind 9 is the gallery control, which has no screen of its own
 * here, so its click changes nothing.
 */
public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
