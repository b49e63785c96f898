/*
 * Test driver that builds and sets up MainActivity through Robolectric, taps Compose controls by
 * their label through ComposeHost, and renders the current screen as text. Each tap is followed by
 * settle, so queued main-looper work has run before the screen is read.
 */
package app;

import android.graphics.Bitmap;
import android.os.Looper;

import com.lightcam.glowcamera.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import runtime.ComposeHost;

/** Starts the app as the launcher does and taps through it (for the tests). */
public final class AppDriver {
    public final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");

    public AppDriver() {
        // Set before the activity is built, so T.f_2.frame is never empty while it runs.
        T.f_2.frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The held capture is process-wide; each test starts as a new process would.
        app.shared.SharedHelpers.heldPhoto = null;
        app.shared.SharedHelpers.heldVideo = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Onboarding, then Home. */
    public static AppDriver atHome() {
        AppDriver app = new AppDriver();
        app.tap("Get Started");
        app.tap("Continue");
        return app;
    }

    public static void settle() {
        // Each idle pass runs what is due now; further passes pick up work posted by the pass
        // before.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public String tap(String label) {
        // A missing label fails with the rendered screen in the message, so the failure shows what
        // was on screen.
        if (!ComposeHost.current().tap(label)) {
            throw new AssertionError("no control " + label + " in\n" + screen());
        }
        settle();
        return screen();
    }

    public String screen() {
        return ComposeHost.current().render();
    }
}
