/*
 * Robolectric tests of video recording. With both permissions granted, tapping Video twice from
 * home starts a recording, and main-looper time is advanced to move the on-screen timer. control 1
 * and Next stop the recording and open the editor. The recorded file is shared through
 * SharedHelpers.heldVideo, and confirming copies its bytes into an mp4 row under Downloads in
 * app.media. Other tests check that the next start deletes leftover recordings, that a photo saved
 * first does not take the video's place, and that the drawer does not stop the timer.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import app.shared.SharedHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static AppDriver recording() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
        AppDriver app = AppDriver.atHome();
        // Video is tapped twice; every test here relies on recording having begun after the second
        // tap.
        app.tap("Video");
        app.tap("Video");
        return app;
    }

    @Test
    public void recordPauseResumeStopAndSaveLeavesTheVideoInDownloads() throws Exception {
        AppDriver app = recording();
        // Advancing the looper clock by three seconds makes the timer read 00:03.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(app.screen(), app.screen().contains("00:03"));
        // control 1 brings up Next, tapping Video brings control 1 back, and the next control 1
        // tap leaves Next for the editor.
        assertTrue(app.tap("control 1").contains("[Next]"));
        assertTrue(app.tap("Video").contains("[control 1]"));
        app.tap("control 1");
        String editor = app.tap("Next");
        assertTrue(editor, editor.contains("<view: Video "));
        Uri recorded = SharedHelpers.heldVideo;
        // The held Uri carries a plain file path, so its bytes are read directly and later
        // compared with the saved copy.
        byte[] written = Files.readAllBytes(new File(recorded.getPath()).toPath());
        assertTrue(written.length > 0);

        app.tap("Check");
        assertEquals("Saved...", ShadowToast.getTextOfLatestToast());
        ContentValues row = app.media.rows.get(0);
        assertEquals("video/mp4", row.getAsString("mime_type"));
        assertEquals(Environment.DIRECTORY_DOWNLOADS, row.getAsString("relative_path"));
        // The saved copy must match the recorded file byte for byte.
        assertArrayEquals(written, Files.readAllBytes(app.media.file(app.media.uris.get(0)).toPath()));
    }

    @Test
    public void theNextStartCleansUpTheRecordings() {
        AppDriver app = recording();
        app.tap("control 1");
        app.tap("Next");
        // Recordings land in the first external files directory, and exactly one mp4 is there
        // after a single recording.
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDirs(null)[0];
        assertEquals(1, folder.listFiles((dir, name) -> name.endsWith(".mp4")).length);
        // Constructing a new AppDriver stands for the next start, and it must delete every mp4
        // left in that folder.
        new AppDriver();
        assertEquals(0, folder.listFiles((dir, name) -> name.endsWith(".mp4")).length);
    }

    @Test
    public void aVideoAfterASavedPhotoIsWhatTheEditorShowsAndSaves() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
        AppDriver app = AppDriver.atHome();
        app.tap("control 1");
        app.tap("Check");
        app.tap("Video");
        app.tap("Video");
        app.tap("control 1");
        String editor = app.tap("Next");
        assertTrue(editor, editor.contains("<view: Video "));
        app.tap("Check");
        // The photo row comes first and the video row second; the Downloads path on the second row
        // shows the editor saved the video, not the earlier photo.
        assertEquals(2, app.media.rows.size());
        assertEquals(Environment.DIRECTORY_DOWNLOADS, app.media.rows.get(1).getAsString("relative_path"));
    }

    @Test
    public void aRecordingSurvivesTheDrawer() {
        AppDriver app = recording();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Opening the drawer while recording shows the Privacy entry, and Back closes the drawer.
        assertTrue(app.tap("Menu").contains("[Privacy"));
        app.activity.onBackPressed();
        AppDriver.settle();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Six seconds in total means the timer kept running while the drawer was open.
        assertTrue(app.screen(), app.screen().contains("00:06") && !app.screen().contains("[Privacy"));
        assertTrue(app.tap("control 1").contains("[Next]"));
        assertTrue(app.tap("Next").contains("<view: Video "));
    }
}
