// Stands in for CameraX's capture type.
package cameraconfig;

public enum CaptureKind {
    IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE
}
