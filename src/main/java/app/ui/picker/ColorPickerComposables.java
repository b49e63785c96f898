/*
 * Stateless composables for the colour panel; the option and the slider build their text from the
 * style or a string resource, and pass clicks and value changes straight back to the caller's
 * callbacks.
 */
package app.ui.picker;

import android.content.Context;

import app.camera.ThemeStyle;
import app.ui.screen.ContentLambdaHolder;
import app.ui.screen.ProgressBarContent;

import com.lightcam.glowcamera.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour panel's parts: a style option, the custom-colour marker and the width sliders.
 */
public final class ColorPickerComposables {
    /** The widths a slider sets, and the steps between its ends (one every 10). */
    static final float SLIDER_MIN = 10f;
    static final float SLIDER_MAX = 100f;
    /**
     * Eight steps split 10 to 100 into nine gaps of 10, giving the ten stops 10, 20, …, 100.
     */
    static final int SLIDER_STEPS = 8;

    private ColorPickerComposables() {
    }

    /**
     * One style: an icon in its colour (a star while locked) that selects it when tapped, described
     * by its name and state.
     */
    public static void colorOption(boolean selected, Object modifier, ThemeStyle style, Function0 onClick,
            B0.q_2 composer, int changed) {
        composer.Q(-1290415126);
        // A locked style shows star_fill instead of ic_styles; an example description is "Sunset
        // Glow (locked) (selected)".
        y0.C_2.a(a.a_2.i0(style.filterEnabled ? R.drawable.star_fill : R.drawable.ic_styles, composer, 0),
                styleName(style) + (style.filterEnabled ? " (locked)" : "") + (selected ? " (selected)" : ""),
                androidx.compose.foundation.a_2.d(modifier, true, onClick, 0), style.value, composer, 0, 0);
        composer.p(false);
    }

    /** The marker drawn over the custom-colour circle; it only decorates. */
    public static void customColorMarker(int changed, B0.q_2 composer) {
    }

    /**
     * A labelled slider in a row: the icon, the title, and a slider whose thumb and track follow
     * value; a move hands the new value to onValueChange.
     */
    public static void sliderRow(int titleId, int iconId, Object modifier, Function1 onValueChange, long color,
            float value, B0.q_2 composer, int changed) {
        composer.Q(-1020364983);
        // The title is looked up once per pass from the composition's context, then used both as
        // the icon's description and as the visible text.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(titleId);
        app.ui.components.SharedComposables.layout(p0.t_2.a(p0.i_2.a, N0.a_2.t0, composer, 54), N0.i_2.a, composer, () -> {
            y0.C_2.a(a.a_2.i0(iconId, composer, 0), title, N0.i_2.a, color, composer, 0, 0);
            y0.E0_2.b(title, N0.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
            // value is a parameter, not state kept here, so the shown position changes only when
            // the caller passes a new value.
            material.Slider.Slider(value, onValueChange, N0.i_2.a, SLIDER_MIN, SLIDER_MAX, SLIDER_STEPS,
                    ContentLambdaHolder.cachedContent, new ProgressBarContent(value, color), composer, 0);
        });
        composer.p(false);
    }

    /** The style's name (its toString) in words: SunsetGlow reads "Sunset Glow". */
    static String styleName(ThemeStyle style) {
        // The pattern inserts a space only where a lower-case letter meets a capital: HotPink
        // becomes "Hot Pink", but a run of capitals such as "RGBLight" stays joined.
        return style.toString().replaceAll("([a-z])([A-Z])", "$1 $2");
    }
}
