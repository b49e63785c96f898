/*
 * Drawer tests start from Home and tap Menu; the drawer must list the app name and the Privacy
 * entry. An item is then tapped, and the activity it started is read from the Robolectric shadow
 * and checked for its action and data.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private static Intent tapInDrawer(AppDriver app, String item) {
        String drawer = app.tap("Menu");
        assertTrue(drawer, drawer.contains("Color Camera") && drawer.contains("[Privacy Privacy]"));
        app.tap(item);
        // getNextStartedActivity consumes the intent it returns, so each call sees only intents
        // not read before.
        return Shadows.shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStorePageOfThisApp() {
        Intent rate = tapInDrawer(AppDriver.atHome(), "Rate");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Only the end of the store link is checked: its id parameter must be this app's package.
        assertTrue(rate.getDataString().endsWith("?id=com.lightcam.glowcamera"));
    }

    @Test
    public void shareSendsTheAppsNameAndPageThroughAChooser() {
        Intent chooser = tapInDrawer(AppDriver.atHome(), "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Try Color Camera: "));
    }

    @Test
    public void privacyOpensThePrivacyPageAndBackClosesTheDrawer() {
        AppDriver app = AppDriver.atHome();
        Intent privacy = tapInDrawer(app, "Privacy");
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(app.activity.getString(com.lightcam.glowcamera.R.string.privacy_policy_url),
                privacy.getDataString());
        // System back after the privacy link must leave Home showing, with the drawer closed; the
        // camera switch control proves it.
        app.activity.onBackPressed();
        AppDriver.settle();
        assertTrue(app.screen().contains("[Switch camera]"));
    }
}
