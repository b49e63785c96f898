package app.shared;

/**
 * The interface colours, under the name the photo screens use; they are held by app.theme.ThemeColors.
 */
public class ThemeColors extends app.theme.ThemeColors {
}
