package app.ui.picker;

import android.content.Context;

import app.camera.ThemeStyle;
import app.ui.screen.ContentLambdaHolder;
import app.ui.screen.ProgressBarContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour panel's parts: a style option, the custom-colour marker and the width sliders.
 */
public final class ColorPickerComposables {
    /** A tap on a slider moves it this far; past the end it starts again from the first step. */
    static final float SLIDER_STEP = 10f;
    static final float SLIDER_MAX = 100f;

    private ColorPickerComposables() {
    }

    /** One style: a circle that selects it when tapped, labelled with its name and state. */
    public static void colorOption(boolean selected, Object modifier, ThemeStyle style, Function0 onClick,
            B0.q_2 composer, int changed) {
        composer.Q(-1290415126);
        runtime.UiNode option = composer.emit("option");
        option.description = styleName(style) + (style.filterEnabled ? " (locked)" : "")
                + (selected ? " (selected)" : "");
        ui.ModifierChain.applyTo(option, (ui.ModifierSpec) modifier);
        option.onClick = onClick;
        composer.p(false);
    }

    /** The marker drawn over the custom-colour circle; it only decorates. */
    public static void customColorMarker(int changed, B0.q_2 composer) {
    }

    /**
     * A labelled slider: the icon, the title, and a slider whose thumb and track follow value; a tap
     * moves it one step and hands the new value to onValueChange.
     */
    public static void sliderRow(int titleId, int iconId, Object modifier, Function1 onValueChange, long color,
            float value, B0.q_2 composer, int changed) {
        composer.Q(-1020364983);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(titleId);
        y0.C_2.a(a.a_2.i0(iconId, composer, 0), title, N0.i_2.a, color, composer, 0, 0);
        y0.E0_2.b(title, N0.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        y0.r0_2 state = new y0.r0_2(value);
        runtime.UiNode slider = composer.group("slider", () -> {
            new ProgressBarContent(value, color).invoke(state, composer, 0);
            ContentLambdaHolder.cachedContent.f(state, composer, 0);
        });
        slider.description = title + " " + Math.round(value);
        float next = value + SLIDER_STEP > SLIDER_MAX ? SLIDER_STEP : value + SLIDER_STEP;
        slider.onClick = (Function0) () -> onValueChange.invoke(next);
        composer.p(false);
    }

    /** The style's class name in words: SunsetGlowStyle reads "Sunset Glow". */
    static String styleName(ThemeStyle style) {
        String name = style.getClass().getSimpleName().replaceFirst("Style$", "");
        return name.replaceAll("([a-z])([A-Z])", "$1 $2");
    }
}
