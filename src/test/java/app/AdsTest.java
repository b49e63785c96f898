/*
 * Robolectric tests of the ad flow that read what the app logs under the AdService tag. Ad unit
 * ids go into the preferences file named after the package before AppDriver starts the activity.
 * Taps or lifecycle moves then drive the app, and the logged lines are compared in order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Collects the message of each AdService entry in the order it was logged, from the start of
     * the test, so later checks may take a sublist.
     */
    private static List<String> adService() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdService")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void theInterstitialShowsAfterTheSplashAndTheNativeAdOnOnboarding() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both ids are stored before AppDriver builds the
        // activity.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("interstitial_ads", "inter-1").putString("native_ads", "native-1").commit();
        AppDriver app = new AppDriver();
        String onboarding = app.tap("Get Started");
        assertTrue(onboarding, onboarding.contains("<view: Native ad: "));
        // The same unit is expected to load twice, and the ad is then shown and dismissed once.
        assertEquals(List.of("loaded inter-1", "loaded inter-1", "shown", "dismissed"), adService());
    }

    @Test
    public void anEmptyUnitIdFailsTheLoadAndTheAppGoesOn() {
        AppDriver app = new AppDriver();
        app.tap("Get Started");
        assertTrue(app.tap("Continue").contains("[Switch camera]"));
        // With no ids stored, the first logged line is a load failure, yet Continue still reaches
        // Home.
        assertTrue(adService().get(0).startsWith("load failed: "));
    }

    @Test
    public void theAppOpenAdShowsOnTheReturnFromTheBackground() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("app_open", "open-1").commit();
        AppDriver app = AppDriver.atHome();
        // Lines logged during startup and onboarding are counted here, so only those from the
        // background round trip are compared.
        int before = adService().size();
        app.controller.pause().stop();
        AppDriver.settle();
        app.controller.restart().start().resume();
        AppDriver.settle();
        assertEquals(List.of("loaded open-1", "shown", "dismissed"), adService().subList(before, adService().size()));
        assertTrue(app.screen().contains("[Switch camera]"));
    }
}
