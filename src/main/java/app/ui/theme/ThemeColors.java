package app.ui.theme;

/**
 * The interface colours, under the name the screens use; they are held by app.theme.ThemeColors.
 */
public class ThemeColors extends app.theme.ThemeColors {
}
