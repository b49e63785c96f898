// Stands in for CameraX's VideoCapture use case.
package videocapture;

public class VideoRecorderUseCase {
}
