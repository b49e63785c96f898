// Stands in for androidx.core's unhandled key event manager (obfuscated name): views by captured key code (b) and the last event seen (c).
package c2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class t_2 {
    /** The views that take unhandled key events. */
    public WeakHashMap<View, Boolean> a;
    /** The view that captured each key code. */
    public SparseArray<WeakReference<View>> b;
    /** The last event dispatched. */
    public WeakReference<KeyEvent> c;
}
