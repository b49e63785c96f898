/*
 * Runs the app from system properties. Permissions, preferences and the camera frame are applied
 * before MainActivity is built, so they hold from its first frame. After that, the loop keeps
 * three cursors: the count of AdService lines already printed, the queue of started intents, and
 * the last toast text. Each step therefore prints only its own effects.
 */
package app;

import android.app.Application;
import android.os.Looper;

import com.lightcam.glowcamera.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;

/**
 * Starts the app under Robolectric and prints what its screen shows; then taps the controls
 * named in -Dtaps (separated by |), printing the screen, any new toast, what the ads service did
 * and the activities started after each. -Dgrant
 * names the permissions to grant (CAMERA,RECORD_AUDIO); -Dframe is an image file the camera
 * shows; -Dprefs sets the app's settings (key=value,...), such as the ad unit ids. The tap
 * "<back>" is the system back; "<background>" sends the app to the background and brings it back; "<wait>" lets
 * 3 seconds pass; "Check 2" is the second control labelled "Check". Run: mvn -q test -Dtest=Launcher -Dtaps="..." (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Blank entries, from an empty property or a trailing comma, are skipped; a name without a
        // dot gets the android.permission. prefix, so CAMERA becomes android.permission.CAMERA.
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isBlank()) {
                Shadows.shadowOf(app).grantPermissions(permission.contains(".") ? permission.trim()
                        : "android.permission." + permission.trim());
            }
        }
        android.content.SharedPreferences.Editor prefs =
                app.getSharedPreferences(app.getPackageName(), android.content.Context.MODE_PRIVATE).edit();
        for (String setting : System.getProperty("prefs", "").split(",")) {
            if (setting.contains("=")) {
                // Splits at the first '=', so a value may itself hold '=': interstitial_ads=a=b
                // stores the value a=b. Entries without '=' are ignored.
                prefs.putString(setting.substring(0, setting.indexOf('=')).trim(),
                        setting.substring(setting.indexOf('=') + 1).trim());
            }
        }
        prefs.commit();
        String frame = System.getProperty("frame", "");
        if (!frame.isEmpty()) {
            T.f_2.frame = android.graphics.BitmapFactory.decodeFile(frame);
        }
        // Registered under the authority media before the activity starts, so inserts reach
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        ComposeHost host = ComposeHost.current();
        System.out.println("== screen");
        System.out.print(host.render());
        // Prints the lines logged during startup; the count returned marks where the next print
        // begins.
        int adsSeen = printAds(0);
        String lastToast = ShadowToast.getTextOfLatestToast();
        // The bar is escaped because split takes a regex; labels are trimmed, so spaces around
        // separators are allowed.
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (label.isBlank()) {
                continue;
            }
            boolean tapped = true;
            if (label.trim().equals("<back>")) {
                activity.onBackPressed();
            } else if (label.trim().equals("<background>")) {
                controller.pause().stop();
                settle();
                controller.restart().start().resume();
            } else if (label.trim().equals("<wait>")) {
                // Moves the main looper's clock three seconds ahead and runs the delayed work that
                // falls due in that span.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            } else {
                // false means no control had that label; the step is still reported and the screen
                // printed again.
                tapped = ComposeHost.current().tap(label.trim());
            }
            settle();
            System.out.println(tapped ? "== tapped \"" + label.trim() + "\""
                    : "== no control \"" + label.trim() + "\" on screen; nothing changed");
            adsSeen = printAds(adsSeen);
            // Drains every intent started during this step. A chooser is unwrapped to its
            // EXTRA_INTENT, so the inner action is printed, with EXTRA_TEXT when there is no data.
            for (android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(activity).getNextStartedActivity()) {
                android.content.Intent shown = started.hasExtra(android.content.Intent.EXTRA_INTENT)
                        ? started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : started;
                System.out.println("started: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData()
                        : shown.getStringExtra(android.content.Intent.EXTRA_TEXT)));
            }
            String toast = ShadowToast.getTextOfLatestToast();
            // Only the latest toast can be read, so a toast is printed when its text differs from
            // the last one printed; two equal toasts in a row print once.
            if (toast != null && !toast.equals(lastToast)) {
                System.out.println("toast: " + toast);
                lastToast = toast;
            }
            System.out.print(ComposeHost.current().render());
        }
    }

    /** Prints what the ads service did since the first unseen line; the number seen now. */
    static int printAds(int seen) {
        java.util.List<org.robolectric.shadows.ShadowLog.LogItem> lines =
                org.robolectric.shadows.ShadowLog.getLogsForTag("AdService");
        for (int i = seen; i < lines.size(); i++) {
            System.out.println("ad service: " + lines.get(i).msg);
        }
        return lines.size();
    }

    /** Runs what the main thread has queued, including recompositions and delayed work due now. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
