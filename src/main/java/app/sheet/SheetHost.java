/*
 * A single stateless composable: one icon wrapped so that a tap runs onClick, with its text
 * description built from open.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.camera.ThemeStyle;

import kotlin.jvm.functions.Function0;

/**
 * The control that opens and closes the colour panel: an icon in the selected style's colour,
 * marked open while the panel shows; a tap runs onClick.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(boolean open, Modifier modifier, ThemeStyle style, Function0 onClick, Composer composer,
            int changed) {
        B0.q_2 c = (B0.q_2) composer;
        c.S(-1474028163);
        // The icon is always ic_styles tinted with style.value; only the description changes,
        // gaining " (open)" while open is true.
        y0.C_2.a(a.a_2.i0(com.lightcam.glowcamera.R.drawable.ic_styles, c, 0), "Colour styles" + (open ? " (open)" : ""),
                androidx.compose.foundation.a_2.d(modifier, true, onClick, 0), style.value, c, 0, 0);
        c.r();
    }
}
