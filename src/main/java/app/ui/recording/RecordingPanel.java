/*
 * Assembles the colour panel: show gets an m0.n0_2 from the composer or makes one, bundles it into
 * a ColorPickerCard with the selected style, both widths and their callbacks and the colour
 * callbacks, and passes that card with the caller's modifier to material.Card.
 */
package app.ui.recording;

import app.camera.ThemeStyle;
import app.ui.screen.ColorPickerCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour panel: a card with the custom-colour control, the styles and the two width sliders
 * (ColorPickerCard). The custom colour dialog itself is shown beside it by RecordingPanelContent.
 */
public final class RecordingPanel {
    private RecordingPanel() {
    }

    public static void show(N0.l_2 modifier, ThemeStyle selectedColor, float primaryWidth, Function1 onPrimaryWidth,
            float secondaryWidth, Function1 onSecondaryWidth, Function0 onCustomColorClick, Function1 onColorSelected,
            B0.q_2 composer, int changed) {
        composer.Q(-1180634123);
        Object scrollState = composer.G();
        // A new m0.n0_2 starting at 0 is made and passed to composer.a0 only when composer.G
        // yields B0.m_2.a; otherwise the value G returned is reused.
        if (scrollState == B0.m_2.a) {
            scrollState = new m0.n0_2(0);
            composer.a0(scrollState);
        }
        composer.p(false);
        // The card takes each width callback before its value, the reverse of the order in show's
        // parameters.
        ColorPickerCard card = new ColorPickerCard((m0.n0_2) scrollState, selectedColor, onPrimaryWidth, primaryWidth,
                onSecondaryWidth, secondaryWidth, N0.i_2.a, onCustomColorClick, onColorSelected);
        material.Card.Card(null, modifier, card, composer, 0);
    }
}
