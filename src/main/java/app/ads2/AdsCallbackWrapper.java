/*
 * Adapts a no-argument callback into a Function0 that, for every mode value, runs the callback
 * once and returns Unit; only mode 3 does more, clearing the two held media fields on
 * SharedHelpers before the callback runs.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdsCallbackWrapper implements Function0 {
    /**
     * Selects the branch in invoke; values 0 through 12 and any other number all end in the same
     * callback call, so only 3 changes behaviour.
     */
    public final int mode;
    public final Function0 callback;

    public AdsCallbackWrapper(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                // Both shared references are nulled before the callback, so anything the callback
                // triggers already sees them empty.
                app.shared.SharedHelpers.heldVideo = null;
                app.shared.SharedHelpers.heldPhoto = null;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                callback.invoke();
                return Unit.INSTANCE;
            case 5:
                callback.invoke();
                return Unit.INSTANCE;
            case 6:
                callback.invoke();
                return Unit.INSTANCE;
            case 7:
                callback.invoke();
                return Unit.INSTANCE;
            case 8:
                callback.invoke();
                return Unit.INSTANCE;
            case 9:
                callback.invoke();
                return Unit.INSTANCE;
            case 10:
                callback.invoke();
                return Unit.INSTANCE;
            case 11:
                callback.invoke();
                return Unit.INSTANCE;
            case 12:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
