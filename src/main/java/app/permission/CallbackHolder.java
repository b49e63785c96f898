/*
 * Holds one zero-argument callback, onClick, set once at construction.
 */
package app.permission;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {

    public final Function0 onClick;

    public CallbackHolder(Function0 function0) {
        this.onClick = function0;
    }
}
