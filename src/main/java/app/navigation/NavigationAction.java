/*
 * Runs one navigation step, chosen by actionId, against the controller held by its
 * NavigationActions. Id 5 and ids without a case delegate to other actions of that same object, so
 * their effect depends on the ids those actions were built with.
 */
package app.navigation;

import app.adapters.AdapterComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CapturingLambda;
import lambdas.SwitchLambda;

import y3.D_2;

public final class NavigationAction implements a7.a_2 {
    public final int actionId;
    public final NavigationActions navigationActions;

    public NavigationAction(NavigationActions navigationActions, int actionId) {
        this.actionId = actionId;
        this.navigationActions = navigationActions;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0: {
                D_2 controller = navigationActions.navController;
                OnboardRoute onboardRoute = OnboardRoute.INSTANCE;
                B7.SharedLambda optionsBuilder = new B7.SharedLambda(9);
                controller.getClass();
                Intrinsics.checkNotNullParameter(onboardRoute, "route");
                D_2.n(controller, onboardRoute, AdapterComposables.buildNavOptions(optionsBuilder), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationActions onboardToHome = navigationActions;
                y3.x_2 from = onboardToHome.navController.h();
                // The current destination's m0 is captured for the options builder; with no
                // current destination it is null.
                String res = from != null ? from.m0 : null;
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                CapturingLambda optionsBuilder = new CapturingLambda(4, res);
                D_2 controller = onboardToHome.navController;
                controller.getClass();
                Intrinsics.checkNotNullParameter(homeRoute, "route");
                D_2.n(controller, homeRoute, AdapterComposables.buildNavOptions(optionsBuilder), 4);
                return Unit.INSTANCE;
            }
            case 2:
                // No options are built here: null takes their place and the last argument is 6,
                // not 4.
                D_2.n(navigationActions.navController, FinalEditorRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 3:
                navigationActions.navController.o();
                return Unit.INSTANCE;
            case 4:
                // Id 4 and every id without a case call popBackAction. NavigationActions builds
                // that action with id 3, so both end in navController.o().
                navigationActions.popBackAction.b();
                return Unit.INSTANCE;
            case 5:
                // Id 5 calls navigateToFinalEditor, which NavigationActions builds with id 2, so
                // it navigates to FinalEditorRoute.
                navigationActions.navigateToFinalEditor.b();
                return Unit.INSTANCE;
            default:
                navigationActions.popBackAction.b();
                return Unit.INSTANCE;
        }
    }
}
