/*
 * Wraps a CameraPermissionHandler as a one-argument function: the constructor builds it, and
 * invoke passes each style to its a method and returns that result.
 */
package app.permission;

import B0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour panel's style selection: CameraPermissionHandler's kind 1 under the panel's name. A
 * locked style is kept in pendingState and onLocked runs (the reward prompt); an unlocked one
 * clears flagState and goes to onAction as OnColorSelect.
 */
public final class PanelEventHandler implements Function1 {
    public final CameraPermissionHandler handler;

    public PanelEventHandler(Function0 onLocked, Function1 onAction, g0_2 pendingState, g0_2 flagState, int kind) {
        // The method references rewrap both Kotlin functions in the handler's callback types, and
        // each call still reaches the original function.
        this.handler = new CameraPermissionHandler((a7.a_2) onLocked::invoke, (a7.c_2) onAction::invoke, pendingState,
                flagState, kind);
    }

    @Override
    public final Object invoke(Object style) {
        return handler.a(style);
    }
}
