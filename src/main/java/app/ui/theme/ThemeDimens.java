/*
 * Holds two dp values as compile-time constants; the class cannot be instantiated.
 */
package app.ui.theme;

/**
 * Spacing used by the drawer and the colour panel, in dp.
 */
public final class ThemeDimens {
    public static final float headerSpacing = 24f;
    public static final float padding = 16f;

    private ThemeDimens() {
    }
}
