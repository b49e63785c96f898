// Stands in for Compose UI's layout node: one node of the tree that the host prints and taps.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    /** The node's click action (a Function0), or null. */
    public Object onClick;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The node's own text or description, else its descendants' words joined. */
    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String word = child.label();
            if (!word.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(word);
            }
        }
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        String line = null;
        if (onClick != null) {
            line = "[" + label() + "]" + (enabled ? "" : " (disabled)");
        } else if (text != null) {
            line = text;
        } else if (description != null) {
            line = "<" + kind + ": " + description + ">";
        }
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
            if (onClick != null) {
                return;
            }
        }
        for (UiNode child : children) {
            child.print(out, next);
        }
    }

    /** The first enabled clickable node whose label or any of whose words is the given one. */
    UiNode find(String wanted) {
        if (onClick != null && enabled && (wanted.equals(label()) || hasWord(wanted))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private boolean hasWord(String wanted) {
        if (wanted.equals(text) || wanted.equals(description)) {
            return true;
        }
        for (UiNode child : children) {
            if (child.onClick == null && child.hasWord(wanted)) {
                return true;
            }
        }
        return false;
    }
}
