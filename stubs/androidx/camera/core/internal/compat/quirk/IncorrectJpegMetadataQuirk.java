// Stands in for CameraX's IncorrectJpegMetadataQuirk.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
