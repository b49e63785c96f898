/*
 * Checks the back-stack rules that NavigationActions applies when moving between the splash,
 * onboarding, home and editor routes. It runs under Robolectric because the controller is built on
 * an Android application context. Each test gets a fresh controller at the splash route from
 * controllerAtSplash and wraps it in NavigationActions. It then fires the action lambdas in the
 * order a user would reach them and inspects backStack and currentEntry().
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {

    /**
     * Registers the four routes the actions target and starts at SplashRoute, so every test begins
     * from the same single entry.
     */
    private static y3.D_2 controllerAtSplash() {
        y3.D_2 controller = new y3.D_2(RuntimeEnvironment.getApplication());
        List<y3.x_2> graph = List.of(
                new y3.x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashRoute.class), null),
                new y3.x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardRoute.class), null),
                new y3.x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeRoute.class), null),
                new y3.x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinalEditorRoute.class), null));
        controller.setGraph(graph, SplashRoute.INSTANCE);
        return controller;
    }

    @Test
    public void onboardingPopsTheSplashAndHomePopsOnboardingInclusive() {
        y3.D_2 controller = controllerAtSplash();
        NavigationActions actions = new NavigationActions(controller);
        actions.navigateToOnboard.b();
        // A size of 1 after onboarding shows that the splash entry was popped rather than kept
        // beneath the new route.
        assertEquals(1, controller.backStack.size());
        assertSame(OnboardRoute.INSTANCE, controller.currentEntry().route);
        actions.navigateToHome.b();
        // Still one entry: moving to home removes onboarding inclusively, so back from home cannot
        // return to onboarding or splash.
        assertEquals(1, controller.backStack.size());
        assertSame(HomeRoute.INSTANCE, controller.currentEntry().route);
    }

    @Test
    public void theEditorStacksOnHomeAndBackReturnsToHome() {
        y3.D_2 controller = controllerAtSplash();
        NavigationActions actions = new NavigationActions(controller);
        actions.navigateToOnboard.b();
        actions.navigateToHome.b();
        actions.navigateToFinalEditor.b();
        // Two entries show the editor is pushed on top of home instead of replacing it, which is
        // why popping once leaves home current.
        assertEquals(2, controller.backStack.size());
        actions.popBackAction.b();
        assertSame(HomeRoute.INSTANCE, controller.currentEntry().route);
    }
}
