// Stands in for the Compose UI host (the composition and its view): recomposes the root after each state change.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ComposeHost extends View {
    private static ComposeHost current;

    public final B0.q_2 composer = new B0.q_2();
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public ComposeHost(Context context, Object content) {
        super(context);
        this.content = content;
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        if (context instanceof androidx.lifecycle.z_2) {
            composer.locals.put(p2.e_2.a, context);
        }
        current = this;
    }

    /** The host on screen, or null. */
    public static ComposeHost current() {
        return current;
    }

    public void compose() {
        scheduled = false;
        composer.compose(content);
    }

    /** Schedules one recomposition on the main thread. */
    public static void requestRecompose() {
        ComposeHost host = current;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            // This is a main-thread post; Compose schedules recomposition for the next frame
            // instead.
            host.handler.post(host::compose);
        }
    }

    /** The screen as text: one line a text, image or control, indented by nesting. */
    public String render() {
        StringBuilder out = new StringBuilder();
        composer.tree.print(out, 0, new int[1]);
        return out.toString();
    }

    /**
     * Clicks the first control labelled so ("Check 2": the second labelled "Check"); false when
     * none is on screen.
     */
    public boolean tap(String label) {
        UiNode node = composer.tree.find(label, new int[1]);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) (\\d+)").matcher(label);
        if (node == null && nth.matches()) {
            java.util.List<UiNode> all = new java.util.ArrayList<>();
            composer.tree.collect(nth.group(1), all);
            int n = Integer.parseInt(nth.group(2));
            node = n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }
}
