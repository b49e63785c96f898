// Stands in for CameraX's quirk of devices that throw BufferUnderflowException on reading flash availability.
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
}
