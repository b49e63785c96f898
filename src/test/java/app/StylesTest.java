/*
 * Robolectric tests of the colour-style panel. A rewarded ad unit id is stored in shared
 * preferences before AppDriver reaches home, and then the panel is opened and styles are tapped.
 * The rendered layout text shows the glow as a border with a width and an ARGB colour per side.
 * Locked styles, the rewarded unlock, and the custom colour and slider controls are all checked
 * through that string.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {

    /**
     * commit() writes synchronously, so the unit id is stored before AppDriver.atHome() starts the
     * app.
     */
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
        assertTrue(panelOpen("reward-1").tap("Sunset Glow").contains("<layout: border 100 #FFFD5E53, 100 #FFFD5E53>"));
    }

    @Test
    public void aLockedStyleWaitsForTheRewardAndStaysLockedWithoutIt() {
        AppDriver app = panelOpen("reward-1");
        assertTrue(app.tap("Arctic Frost").contains("[Watch Ad]"));
        // Declining with Continue leaves the border transparent and removes the ad prompt; tapping
        // the locked style again must prompt once more.
        String declined = app.tap("Continue");
        assertTrue(declined, declined.contains("border 100 #00000000") && !declined.contains("[Watch Ad]"));
        app.tap("Arctic Frost");
        assertTrue(app.tap("Watch Ad").contains("border 100 #FFB3E5FC"));
    }

    @Test
    public void theCustomColourAndTheWidthsChangeTheGlow() {
        AppDriver app = panelOpen("reward-1");
        app.tap("Custom Color");
        assertTrue(app.tap("Watch Ad").contains("[Colour wheel Color(#FFFFFFFF)]"));
        assertTrue(app.tap("Colour wheel").contains("border 100 #FFFF0000"));
        // The brightness slider darkens the red picked on the wheel: the red channel drops from FF
        // to BF while alpha stays FF.
        assertTrue(app.tap("Brightness slider").contains("border 100 #FFBF0000"));
        assertTrue(!app.tap("Close").contains("[Colour wheel"));
        // Slider 2 changes only the first border width, from 100 to 90, and keeps the colour.
        assertTrue(app.tap("Slider 2").contains("<layout: border 90 #FFBF0000, 100 #FFBF0000>"));
    }
}
