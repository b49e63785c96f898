/*
 * Binds one navigation controller to four NavigationAction callbacks with ids 0 to 3. Each action
 * keeps a reference to this object, so all four act on the same navController.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import y3.D_2;

public final class NavigationActions {
    public final D_2 navController;
    public final NavigationAction navigateToOnboard;
    public final NavigationAction navigateToHome;
    public final NavigationAction navigateToFinalEditor;
    public final NavigationAction popBackAction;

    public NavigationActions(D_2 navController) {
        // A null controller throws here, before any action is created.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.navigateToOnboard = new NavigationAction(this, 0);
        this.navigateToHome = new NavigationAction(this, 1);
        this.navigateToFinalEditor = new NavigationAction(this, 2);
        this.popBackAction = new NavigationAction(this, 3);
    }
}
