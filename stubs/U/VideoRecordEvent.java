// Stands in for CameraX's VideoRecordEvent: what a recording's listener is told (start, pause, resume, finalize).
package U;

public final class VideoRecordEvent {
    /**
     * A type code takes the place of CameraX's subclasses, and its Status events have no code
     * here.
     */
    public static final int START = 0;
    public static final int PAUSE = 1;
    public static final int RESUME = 2;
    public static final int FINALIZE = 3;

    public final int type;
    /** 0 when none; the recorder's error code otherwise (finalize only). */
    public final int error;
    public final Throwable cause;
    /** The written file (finalize only). */
    public final android.net.Uri outputUri;

    public VideoRecordEvent(int type, int error, Throwable cause, android.net.Uri outputUri) {
        this.type = type;
        this.error = error;
        this.cause = cause;
        this.outputUri = outputUri;
    }
}
