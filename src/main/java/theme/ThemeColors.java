// The app's colours under another name: the interface colours of app.theme.ThemeColors.
package theme;

public class ThemeColors extends app.theme.ThemeColors {
    /**
     * The three constants copy the parent's accent, cardBackground and textColor values.
     * BUTTON_BACKGROUND takes cardBackground rather than a colour of its own.
     */
    public static final long ACCENT = app.theme.ThemeColors.accent;
    public static final long BUTTON_BACKGROUND = app.theme.ThemeColors.cardBackground;
    public static final long TEXT_ON_DARK = app.theme.ThemeColors.textColor;
}
