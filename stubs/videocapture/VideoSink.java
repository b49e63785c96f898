// Stands in for CameraX's VideoOutput.
package videocapture;

public interface VideoSink {
}
