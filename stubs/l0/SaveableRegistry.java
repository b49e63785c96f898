// Stands in for Compose's SaveableStateRegistry: the entries registered for saving.
package l0;

import java.util.ArrayList;
import java.util.List;

public class SaveableRegistry {
    public final List<A_2> entries = new ArrayList<>();

    /** Unregisters the entry. */
    public void o(A_2 entry) {
        entries.remove(entry);
    }
}
