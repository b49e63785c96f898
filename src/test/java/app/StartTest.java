/*
 * Robolectric tests of app start-up: MainActivity is built through its full lifecycle, and the
 * tree rendered by ComposeHost is checked as text. Taps are routed to controls by their label. A
 * second test reaches into the activity's component to show that the view-model factory builds the
 * app's view models. It also checks that the HTTP client provider is scoped to the application
 * component.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.lightcam.glowcamera.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs queued main-looper work first, so any recomposition a tap triggered has happened before
     * the tree is rendered to text.
     */
    private static String settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.current().render();
    }

    @Test
    public void startShowsTheSplashAndItsControlLeadsToOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // injected shows that dependency injection ran during setup().
        assertTrue(activity.injected);
        String splash = settle();
        assertTrue(splash, splash.contains("Color Camera"));
        assertTrue(splash, splash.contains("[Get Started]"));

        // A tap on a label that is not on screen returns false and must leave the rendered tree
        // identical.
        assertFalse(ComposeHost.current().tap("Nothing like this"));
        assertEquals(splash, settle());

        // Get Started moves on to onboarding, whose step counter reads 2/3 and which no longer
        // carries the splash control.
        assertTrue(ComposeHost.current().tap("Get Started"));
        String onboarding = settle();
        assertTrue(onboarding, onboarding.contains("2/3"));
        assertFalse(onboarding, onboarding.contains("Get Started"));
    }

    @Test
    public void theActivityComponentGivesTheAppsViewModels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.navigation.HiltViewModelFactory factory = app.navigation.HiltViewModelFactory.createInternal(activity, null);
        // Both view models are requested through the factory's method a, with a ClassRef of the
        // wanted class and null extras.
        Object remote = factory.a(new kotlinsupport.ClassRef(remote.RemoteViewModel.class), null);
        assertTrue(remote instanceof remote.RemoteViewModel);
        assertTrue(factory.a(new kotlinsupport.ClassRef(viewmodels.MainViewModel.class), null)
                instanceof viewmodels.MainViewModel);
        // The HTTP client is made once for the application component.
        app.navigation.AppComponent app = ((app.navigation.ComponentHolder) activity.generatedComponent()).appComponent;
        assertTrue(app.httpClientProvider.get() == app.httpClientProvider.get());
    }
}
