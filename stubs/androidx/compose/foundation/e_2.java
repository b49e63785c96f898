// Stands in for Compose foundation's scrolling layout element (obfuscated name): the scroll state it follows.
package androidx.compose.foundation;

public final class e_2 {
    public final m0.n0_2 state;
    public final boolean reverse;
    public final boolean vertical;

    public e_2(m0.n0_2 state, boolean reverse, Object flingBehavior, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.vertical = vertical;
    }
}
