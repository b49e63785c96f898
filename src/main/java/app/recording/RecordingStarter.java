/*
 * A static helper that names a new output file and hands its path to the controller.
 */
package app.recording;

import android.content.Context;

import app.camera.VideoRecordingController;

import java.io.File;

/**
 * Starts a recording into a new .mp4 file in the app's first external files folder, the folder
 * VideoFileCleaner empties.
 */
public final class RecordingStarter {

    private RecordingStarter() {
    }

    public static void start(Context context, VideoRecordingController controller) {
        File folder = context.getExternalFilesDirs(null)[0];
        // The file is named by the current epoch milliseconds, so later recordings sort after
        // earlier ones.
        controller.startRecording(new File(folder, System.currentTimeMillis() + ".mp4").getPath());
    }
}
