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
    /** What a modifier draws around the node (a border), printed after its description; not part of its label. */
    public String decoration;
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

    void print(StringBuilder out, int depth, int[] unlabeled) {
        String line = null;
        if (onClick != null) {
            String label = label().isEmpty() ? "control " + ++unlabeled[0] : label();
            line = "[" + label + "]" + (enabled ? "" : " (disabled)");
        } else if (text != null) {
            line = text;
        } else if (description != null || decoration != null) {
            line = "<" + kind + ": " + (description == null ? decoration
                    : description + (decoration == null ? "" : "; " + decoration)) + ">";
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
            child.print(out, next, unlabeled);
        }
    }

    /**
     * The first enabled clickable node whose label, or its beginning up to a space (so "Arctic
     * Frost" finds "Arctic Frost (locked)"), or any of whose words is the given one; a control
     * with no words is found as "control N", N counting such controls in order.
     */
    UiNode find(String wanted, int[] unlabeled) {
        if (onClick != null) {
            boolean match = label().isEmpty() ? wanted.equals("control " + ++unlabeled[0])
                    : wanted.equals(label()) || label().startsWith(wanted + " ") || hasWord(wanted);
            // A control's own words are its label: nothing inside it is a control of its own.
            return match && enabled ? this : null;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(wanted, unlabeled);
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

    /** Every enabled control with the label, in order. */
    void collect(String wanted, java.util.List<UiNode> out) {
        if (onClick != null) {
            if (enabled && (wanted.equals(label()) || label().startsWith(wanted + " "))) {
                out.add(this);
            }
            return;
        }
        for (UiNode child : children) {
            child.collect(wanted, out);
        }
    }
}
