package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {

    private static AppDriver panelOpen(String rewardedUnit) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("rewarded_ads", rewardedUnit).commit();
        AppDriver app = AppDriver.atHome();
        app.tap("Colour styles");
        return app;
    }

    @Test
    public void anUnlockedStyleAppliesAtOnce() {
        assertTrue(panelOpen("reward-1").tap("Sunset Glow").contains("Glow: SunsetGlow"));
    }

    @Test
    public void aLockedStyleWaitsForTheRewardAndStaysLockedWithoutIt() {
        AppDriver app = panelOpen("reward-1");
        assertTrue(app.tap("Arctic Frost").contains("[Watch Ad]"));
        String declined = app.tap("Continue");
        assertTrue(declined, declined.contains("Glow: DefaultColors") && !declined.contains("[Watch Ad]"));
        app.tap("Arctic Frost");
        assertTrue(app.tap("Watch Ad").contains("Glow: ArcticFrost"));
    }

    @Test
    public void theCustomColourAndTheWidthsChangeTheGlow() {
        AppDriver app = panelOpen("reward-1");
        app.tap("Custom Color");
        assertTrue(app.tap("Watch Ad").contains("[Colour wheel Color(#FFFFFFFF)]"));
        assertTrue(app.tap("Colour wheel").contains("Glow: ColorValue"));
        assertTrue(app.tap("Brightness slider").contains("[Brightness slider 75%]"));
        assertTrue(!app.tap("Close").contains("[Colour wheel"));
        assertTrue(app.tap("Primary width").contains("[Primary width 10]"));
    }
}
