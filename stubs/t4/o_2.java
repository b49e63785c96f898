// Stands in for an outside use-case owner (obfuscated name) that takes two states, two callbacks and an entry.
package t4;

import java.util.Map;

public interface o_2 {
    void z(C.F_2 first, C.F_2 second, L.n_2 firstCallback, L.n_2 secondCallback, Map.Entry entry);
}
