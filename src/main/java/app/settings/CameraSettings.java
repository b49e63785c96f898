/*
 * An immutable value set once in the constructor; no range check is made, so other lens or flash
 * values pass through unchanged.
 */
package app.settings;

import app.dimension.AspectRatio;

/**
 * What the camera is bound with: the aspect ratio, the lens (0 front, 1 back) and the flash mode
 * (1 turns the torch on).
 */
public final class CameraSettings {
    public final AspectRatio aspectRatio;
    public final int lensFacing;
    public final int flashMode;

    public CameraSettings(AspectRatio aspectRatio, int lensFacing, int flashMode) {
        this.aspectRatio = aspectRatio;
        this.lensFacing = lensFacing;
        this.flashMode = flashMode;
    }
}
