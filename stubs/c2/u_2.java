// Stands in for the lifecycle library's view-tree owner helpers (obfuscated name): the lifecycle owner each view tree reports.
package c2;

import java.util.Map;
import java.util.WeakHashMap;

public final class u_2 {
    /** The field of the view-tree lifecycle owner, unused here (owners are kept in a map). */
    public static java.lang.reflect.Field a;
    private static final Map<android.view.View, Object> OWNERS = new WeakHashMap<>();

    private u_2() {
    }

    /** Sets (or with null clears) the lifecycle owner the view tree reports. */
    public static void d(android.view.View view, Object owner) {
        // The lifecycle library stores the owner as a view tag instead.
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
