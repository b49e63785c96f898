// Stands in for the fragment library's fragment store (obfuscated name): the active fragments, in order.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final List<Object> active = new ArrayList<>();

    /** The active fragments (a copy; entries may be null). */
    public List a() {
        return new ArrayList<>(active);
    }
}
