// Stands in for the Compose runtime's Composer: groups with remembered slots, and the node tree a pass builds.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerCore implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    /** Composition locals in force: a provider puts values here for its content. */
    public final Map<Object, Object> locals = new HashMap<>();
    /** The node tree built by the last pass. */
    public UiNode tree = new UiNode("root");
    /** The back action the last pass registered (a Function0), or null. */
    public Object backHandler;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean node, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    /** One whole pass of the content; then remembered values are told. */
    public void compose(Object content) {
        // Every pass rebuilds the tree and reruns all content from the root; Compose reruns only
        // invalidated restart scopes and keeps its nodes.
        tree = new UiNode("root");
        backHandler = null;
        nodes.clear();
        nodes.push(tree);
        frames.clear();
        frames.push(new Frame(root, false, false, 0));
        set(false, 0);
        ((Function2) content).invoke(this, 1);
        end();
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    /** Forgets everything, as when the content leaves the screen. */
    public void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
    }

    private void set(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        onStateChanged();
    }

    /** Lets a subclass mirror inserting and compoundKeyHash under other names. */
    protected void onStateChanged() {
    }

    private void start(int key, boolean node) {
        Frame f = frames.peek();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int i = f.child; i < f.group.children.size(); i++) {
                if (f.group.children.get(i).key == key) {
                    g = f.group.children.remove(i);
                    f.group.children.add(f.child, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            f.group.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        Frame next = new Frame(g, ins, node, 31 * f.hash + key);
        frames.push(next);
        set(ins, next.hash);
    }

    private void end() {
        Frame f = frames.pop();
        while (f.group.slots.size() > f.slot) {
            forget(f.group.slots.remove(f.group.slots.size() - 1));
        }
        while (f.group.children.size() > f.child) {
            forgetGroup(f.group.children.remove(f.group.children.size() - 1));
        }
        Frame parent = frames.peek();
        if (parent != null) {
            set(parent.inserting, parent.hash);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    /** Ends a restart group; the scope keeps the lambda that would restart it. */
    public RecomposeScope endRestartGroup() {
        end();
        // This returns a new scope every time; Compose returns null for a scope the group never
        // used.
        return new RecomposeScope();
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** Ends a group, and the node it holds when isNode. */
    public void end(boolean isNode) {
        if (isNode || frames.peek().node) {
            nodes.pop();
        }
        end();
    }

    /** The factory builds the node; the tree is built anew on each pass, so reuse makes one too. */
    public void createNode(Object factory) {
        // The factory runs at once here; Compose records it and builds nodes when changes are
        // applied.
        UiNode node = factory instanceof Function0 ? (UiNode) ((Function0) factory).invoke() : new UiNode("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node being built, where texts, images and controls go. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf to the node being built. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs the content inside a node of its own. */
    public UiNode group(String kind, Runnable content) {
        UiNode node = emit(kind);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        return node;
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot >= f.group.slots.size()) {
            f.group.slots.add(B0.m_2.a);
            f.slot++;
            return B0.m_2.a;
        }
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == B0.m_2.a || !Objects.equals(old, value)) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    /** Every pass runs whole: nothing is skipped. */
    public boolean isSkipping() {
        // Compose answers true when a restartable group's inputs are unchanged.
        return false;
    }

    /**
     * The body is empty here; Compose's version moves past the rest of the group, keeping its
     * slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    /** The value a composition local has here. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof B0.f1_2 ? ((B0.f1_2) local).defaultValue() : null;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap(new HashMap<>(locals));
    }

    /** Runs the content with the given locals in force. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = new HashMap<>(locals);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }
}
