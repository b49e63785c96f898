// Stands in for navigation-compose's ComposeNavigator (obfuscated name); b() is its state, whose b(entry) marks a transition done.
package z3;

public final class i_2 {
    public i_2 b() {
        return this;
    }

    /** markTransitionComplete: the entry stays shown; nothing is animated here. */
    public void b(y3.k_2 entry) {
    }
}
