/*
 * Home screen tests: the onboarding pager, at 2/3, leads to Home with the front lens bound. The
 * switch, flash, colour styles, settings and brightness taps are each checked against the rendered
 * text and against the state held in T.f_2.g or the activity window.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void onboardingLeadsHomeWhereTheFrontCameraShowsItsFrame() {
        AppDriver app = new AppDriver();
        String onboarding = app.tap("Get Started");
        assertTrue(onboarding, onboarding.contains("2/3"));
        String home = app.tap("Continue");
        assertTrue(home, home.contains("<view: Camera preview (front lens, torch off)>"));
        // Here lensFacing 0 goes with the front lens in the rendered text; after Switch camera it
        // becomes 1.
        assertEquals(0, T.f_2.g.camera.Z.lensFacing);
        // Preview and image capture are bound together.
        assertTrue(T.f_2.g.bound.get(0) instanceof A.d0_2);
        assertTrue(T.f_2.g.bound.get(1) instanceof A.N_2);
    }

    @Test
    public void homeActionsRebindTheLensToggleTheTorchAndOpenThePanelAndSettings() {
        AppDriver app = AppDriver.atHome();
        assertTrue(app.tap("Switch camera").contains("back lens"));
        assertEquals(1, T.f_2.g.camera.Z.lensFacing);
        assertTrue(app.tap("Flash off").contains("[Flash on]"));
        assertTrue(T.f_2.g.camera.Z.v0.torchOn);

        assertTrue(app.tap("Colour styles").contains("[Custom Color]"));
        // System back closes the colour panel, so its Custom Color control is no longer rendered.
        app.activity.onBackPressed();
        AppDriver.settle();
        assertFalse(app.screen().contains("[Custom Color]"));

        app.tap("Settings");
        Intent settings = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void brightnessStepsTheWindowDown() {
        AppDriver app = AppDriver.atHome();
        assertTrue(app.tap("Slider 100").contains("[Slider 75]"));
        // One tap moves the slider from 100 to 75, which appears as a window screenBrightness of
        // 0.75.
        assertEquals(0.75f, app.activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }
}
