// Stands in for Compose foundation's background and clickable modifiers (obfuscated name).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn here. */
    public static N0.l_2 b(Object modifier, Object color, Object shape) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** clickable with defaults: bit 0 of mask leaves enabled at its default, true. */
    public static N0.l_2 d(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.ModifierChain.with((ui.ModifierSpec) modifier, new ui.ClickElement(onClick, (mask & 1) != 0 || enabled));
    }
}
