// Stands in for navigation-compose's BackStackEntryIdViewModel (obfuscated name): an id for the entry's saved state (c) and the holder keeping it (d).
package z3;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.k0_2 {
    /**
     * Always a new random id here, while navigation-compose reuses the one kept in the entry's
     * saved state handle.
     */
    public final UUID c = UUID.randomUUID();
    public WeakReference<K0.h> d;
}
