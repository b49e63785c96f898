// Stands in for the saved-state library's view-tree owner helper (obfuscated name): the saved-state owner each view tree reports.
package c2;

import java.util.Map;
import java.util.WeakHashMap;

public final class n_2 {
    private static final Map<android.view.View, Object> OWNERS = new WeakHashMap<>();

    private n_2() {
    }

    /** Sets (or with null clears) the saved-state registry owner the view tree reports. */
    public static void g(android.view.View view, Object owner) {
        // Kept in a weak map here, while the library sets a view tag.
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
