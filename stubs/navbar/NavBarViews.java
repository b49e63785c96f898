// Stands in for a navigation bar composable (invented readable name): one destination's icon.
package navbar;

public class NavBarViews {
    private NavBarViews() {
    }

    /** The destination's icon, marked selected when it is the current one. */
    public static void NavIcon(navigation.NavigationState navigation, assets.GraphicAsset route,
            assets.GraphicAsset currentRoute, runtime.ComposerCore composer, int changed) {
        runtime.UiNode icon = composer.emit("icon");
        icon.description = String.valueOf(route) + (java.util.Objects.equals(route, currentRoute) ? " (selected)" : "");
    }
}
