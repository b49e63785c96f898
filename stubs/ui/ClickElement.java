// Stands in for Compose foundation's clickable element: the click action a modifier puts on its node.
package ui;

public final class ClickElement {
    public final Object onClick;
    public final boolean enabled;

    public ClickElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
