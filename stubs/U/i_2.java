// Stands in for CameraX's recording record (obfuscated name): a recording's output, listener and id, and the open file it writes.
package U;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class i_2 {
    public final n_2 output;
    public final Executor executor;
    public final app.camera.RecordingFinalizeListener listener;
    public final long id;
    public boolean audioEnabled;
    public FileOutputStream stream;

    public i_2(n_2 output, Executor executor, app.camera.RecordingFinalizeListener listener, long id) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
        this.id = id;
    }

    /** initializeRecording: opens the output file (throws when it cannot be made). */
    public void d(android.content.Context context) throws IOException {
        audioEnabled = true;
        stream = new FileOutputStream(output.getFile());
    }

    /** Tells the listener, on its executor. */
    public void send(VideoRecordEvent event) {
        executor.execute(() -> listener.accept(event));
    }
}
