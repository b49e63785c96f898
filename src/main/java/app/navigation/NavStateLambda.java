/*
 * Destination content that null-checks its scope and entry, then renders
 * PhotoScreenHelpers.PhotoScreenRoute with the NavigationActions read from navActionsState.
 */
package app.navigation;

import B0.g0_2;

import app.ui.photo.PhotoScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateLambda implements a7.g_2 {
    public final g0_2 navActionsState;

    public NavStateLambda(g0_2 navActionsState) {
        this.navActionsState = navActionsState;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        k0.i_2 composable = (k0.i_2) scope;
        y3.k_2 it = (y3.k_2) entry;
        B0.q_2 composer2 = (B0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is read on each invocation, so the route gets whatever actions it holds at
        // that moment.
        PhotoScreenHelpers.PhotoScreenRoute((NavigationActions) navActionsState.getValue(), composer2, 0);
        return Unit.INSTANCE;
    }
}
