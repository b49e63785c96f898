/*
 * Constants only; the private constructor prevents instances, and the values are plain floats
 * rather than a dp type.
 */
package app.shared;

/**
 * Spacing used by the photo preview, the camera controls and the onboarding steps, in dp.
 */
public final class Dimens {
    public static final float outerPadding = 16f;
    public static final float innerPadding = 8f;

    private Dimens() {
    }
}
