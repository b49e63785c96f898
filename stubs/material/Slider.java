// Stands in for Material3's Slider under an invented readable name: a control showing its value; a tap moves the thumb one step.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Slider {
    private Slider() {
    }

    /**
     * Slider(value, onValueChange, modifier, valueRange = start..end, steps, thumb, track). No drag
     * reaches a node here: a tap moves the value one step towards the start, and from the start it
     * goes to the end. The thumb and track, when given, run with the slider's state.
     */
    public static void Slider(float value, Function1 onValueChange, ui.ModifierSpec modifier, float start, float end,
            int steps, Function3 thumb, Function3 track, runtime.ComposerCore composer, int changed) {
        // The state keeps the value as given, not coerced into start..end as in Material3.
        y0.r0_2 state = new y0.r0_2(value);
        runtime.UiNode slider = composer.group("slider", () -> {
            if (track != null) {
                track.invoke(state, composer, 0);
            }
            if (thumb != null) {
                thumb.invoke(state, composer, 0);
            }
        });
        ui.ModifierChain.applyTo(slider, modifier);
        slider.text = "Slider " + Math.round(value);
        float step = (end - start) / (steps + 1);
        float next = value - step < start - step / 2 ? end : Math.max(start, value - step);
        slider.onClick = (Function0) () -> onValueChange.invoke(next);
    }
}
