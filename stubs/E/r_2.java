// Stands in for a pool of outside top-level functions (obfuscated name): class references, rememberSaveable, an empty box, a debug log.
package E;

import android.util.Log;

public final class r_2 {
    private r_2() {
    }

    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass A(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * rememberSaveable: the value init makes, kept across passes (and remade when the inputs
     * change). Nothing outlives the process here, so the saver is not used.
     */
    public static Object H(Object[] inputs, e5.G0_2 saver, a7.a_2 init, B0.q_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.G();
        if (changedInputs || value == B0.m_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }

    /** A box with no content: takes its modifier's place and shows nothing. */
    public static void b(int key, Object modifier, B0.q_2 composer, int changed) {
        composer.group("box", () -> ui.ModifierChain.applyTo(composer.currentNode(), (ui.ModifierSpec) modifier));
    }

    /** A debug log line. */
    public static void q(String tag, String message) {
        Log.d(tag, message);
    }

    /** A warning log. */
    public static void r(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** A warning log with its cause. */
    public static void s(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** An error log. */
    public static void L(String tag, String message) {
        Log.e(tag, message);
    }

    /** clip(shape): nothing is drawn here. */
    public static N0.l_2 n(Object modifier, Object shape) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** Spacer(modifier): takes space and shows nothing. */
    public static void h(B0.q_2 composer, Object modifier) {
        composer.emit("spacer");
    }
}
