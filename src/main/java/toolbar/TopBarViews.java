package toolbar;

import app.navigation.NavigationActions;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

/**
 * The top bar: the app's name with a back control and a home control.
 */
public final class TopBarViews {
    private TopBarViews() {
    }

    public static void TopBar(Function0 onBack, Function0 onHome, NavigationActions navigationActions,
            ComposerCore composer, int changed) {
        composer.group("row", () -> {
            runtime.UiNode back = composer.emit("icon");
            back.description = "Back";
            back.onClick = onBack;
            composer.emit("text").text = android.support.v4.media.session.b_2.y0(com.lightcam.glowcamera.R.string.app_name,
                    composer);
            runtime.UiNode home = composer.emit("icon");
            home.description = "Home";
            home.onClick = onHome;
        });
    }
}
