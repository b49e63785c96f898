/*
 * Singleton style: the private constructor passes mask 1, value 0 and flag false, and DEFAULT is
 * the only instance.
 */
package app.camera;

/**
 * The style the camera starts with: a transparent colour, so the preview is shown untinted.
 */
public final class DefaultColors extends ThemeStyle {
    public static final DefaultColors DEFAULT = new DefaultColors();

    private DefaultColors() {
        super(1, 0L, false);
    }

    @Override
    public final String toString() {
        return "DefaultColors";
    }
}
