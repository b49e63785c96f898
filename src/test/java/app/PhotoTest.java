/*
 * Robolectric tests that drive the camera home screen through AppDriver and check the photo path.
 * Capturing needs camera and microphone permission, and the held photo appears in the editor.
 * Confirming writes a PNG row through app.media, while Back drops the photo. Permissions are
 * granted on the application shadow either before or after AppDriver.atHome().
 * SharedHelpers.heldPhoto is the shared state the tests read to see whether a capture is pending.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.shared.SharedHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {

    /**
     * Grants both permissions together, because the capture path here expects camera and
     * microphone as a pair.
     */
    private static void grant() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void aPhotoOfTheFrameIsReviewedAndSavedAsAPngInPictures() throws Exception {
        grant();
        AppDriver app = AppDriver.atHome();
        // Filling T.f_2.frame with one colour lets the saved PNG be checked by pixel later:
        // 0xFF336699 must come back unchanged at (1, 1).
        T.f_2.frame.eraseColor(0xFF336699);
        String editor = app.tap("control 1");
        assertTrue(editor, editor.contains("<image: Capture Image>"));

        app.tap("Check");
        ContentValues values = app.media.rows.get(0);
        assertEquals("image/png", values.getAsString("mime_type"));
        assertEquals("Pictures/ColorCamera", values.getAsString("relative_path"));
        assertEquals("Saved...", ShadowToast.getTextOfLatestToast());
        // The final row values must hold is_pending as false.
        assertEquals(Boolean.FALSE, values.getAsBoolean("is_pending"));
        Bitmap png = BitmapFactory.decodeFile(app.media.file(app.media.uris.get(0)).getPath());
        assertEquals(0xFF336699, png.getPixel(1, 1));
        assertTrue(app.screen().contains("[Switch camera]"));
    }

    @Test
    public void refusedPermissionsToastAndCaptureNothing() {
        // No grant here: Robolectric starts with permissions denied, so tapping the capture
        // control takes the refusal path and leaves heldPhoto null.
        AppDriver app = AppDriver.atHome();
        String after = app.tap("control 1");
        assertEquals("Camera and microphone permissions are needed", ShadowToast.getTextOfLatestToast());
        assertFalse(after.contains("Capture Image"));
        assertNull(SharedHelpers.heldPhoto);
    }

    @Test
    public void permissionsGrantedWhenAskedLetThePendingCaptureGoOnAndBackDiscardsIt() {
        AppDriver app = AppDriver.atHome();
        // Granting after home is reached still lets the capture on the tap go through.
        grant();
        assertTrue(app.tap("control 1").contains("<image: Capture Image>"));
        assertTrue(SharedHelpers.heldPhoto != null);
        // Back from the editor returns to the camera screen and must clear the held photo.
        app.activity.onBackPressed();
        AppDriver.settle();
        assertTrue(app.screen().contains("[Switch camera]"));
        assertNull(SharedHelpers.heldPhoto);
    }
}
