// Stands in for Compose foundation's WindowInsetsHolder (obfuscated name): how many users it has, and its view listener.
package p0;

public class X_2 {
    /** The number of composables using the holder. */
    public int t;
    /** The listener attached to the view while the holder is used. */
    public android.view.View.OnAttachStateChangeListener u;
}
