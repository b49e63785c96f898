/*
 * A cleanup hook. Its a method cancels the controller's scope, which ends coroutines launched
 * there, such as a ControllerEffect still waiting.
 */
package app.dispose;

import B0.M_2;

import app.controller.Controller;

/**
 * Cleanup run when an effect is disposed: cancels the controller's scope, which ends the effects
 * launched in it. kind tells which effect registered it.
 */
public final class DisposeCallback implements M_2 {
    public final int kind;

    public final Controller controller;

    public DisposeCallback(int kind, Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        // Passes null as the cancellation cause.
        m7.A_2.f(controller.scope, null);
    }
}
