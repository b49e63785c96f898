// Stands in for activity-compose's setContent: puts a Compose host showing the content on the activity.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static runtime.ComposeHost setContent(android.app.Activity activity, Object parent, Object content) {
        // Always a new host with parent ignored, whereas setContent reuses an existing
        // ComposeView.
        runtime.ComposeHost host = new runtime.ComposeHost(activity, content);
        activity.setContentView(host);
        host.compose();
        return host;
    }
}
