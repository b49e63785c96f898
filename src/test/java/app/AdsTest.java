package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("interstitial_ads", "inter-1").putString("native_ads", "native-1").commit();
        AppDriver app = new AppDriver();
        String onboarding = app.tap("Get Started");
        assertTrue(onboarding, onboarding.contains("<image: Native ad: "));
        assertEquals(List.of("loaded inter-1", "loaded inter-1", "shown", "dismissed"), adService());
    }

    @Test
    public void anEmptyUnitIdFailsTheLoadAndTheAppGoesOn() {
        AppDriver app = new AppDriver();
        app.tap("Get Started");
        assertTrue(app.tap("Continue").contains("[Switch camera]"));
        assertTrue(adService().get(0).startsWith("load failed: "));
    }

    @Test
    public void afterAnAdCoveredTheAppItsReturnResetsTheAdStateToIdle() {
        B0.g0_2 navActions = B0.d_2.K(null, null);
        B0.g0_2 armed = B0.d_2.K(Boolean.FALSE, null);
        B0.g0_2 appOpen = B0.d_2.K(app.adstate.AdSuccess.INSTANCE, null);
        B0.g0_2 rewarded = B0.d_2.K(app.adstate.AdShown.INSTANCE, null);
        B0.g0_2 interstitial = B0.d_2.K(app.adstate.AdSuccess.INSTANCE, null);
        AppDriver driver = AppDriver.atHome();
        navActions.setValue(new app.navigation.NavigationActions(lastController(driver)));
        app.navigation.AdLifecycleObserver observer =
                new app.navigation.AdLifecycleObserver(navActions, armed, appOpen, rewarded, interstitial);
        observer.c(driver.activity, androidx.lifecycle.o_2.ON_STOP);
        assertEquals(Boolean.TRUE, armed.getValue());
        observer.c(driver.activity, androidx.lifecycle.o_2.ON_RESUME);
        assertSame(app.adstate.AdIdle.INSTANCE, appOpen.getValue());
        assertEquals(Boolean.FALSE, armed.getValue());
    }

    private static y3.D_2 lastController(AppDriver driver) {
        y3.D_2 controller = new y3.D_2(driver.activity);
        controller.setGraph(List.of(new y3.x_2(b7.t_2.a(app.navigation.HomeRoute.class), null)),
                app.navigation.HomeRoute.INSTANCE);
        return controller;
    }
}
