// Stands in for Compose UI's AndroidView: hosts a view made once by the factory; a node described by the view's content description.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): the view is made on the first pass and updated on each. */
    public static void AndroidView(Function1 factory, ui.ModifierSpec modifier, Function1 update,
            runtime.ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == B0.m_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        // Runs on every pass here, whereas Compose's AndroidView reruns update only when state it
        // read changes.
        update.invoke(view);
        runtime.UiNode node = composer.emit("view");
        node.description = String.valueOf(view instanceof android.view.View ? ((android.view.View) view).getContentDescription()
                : view instanceof e0.j_2 ? ((e0.j_2) view).getContentDescription() : view);
        ui.ModifierChain.applyTo(node, modifier);
    }
}
