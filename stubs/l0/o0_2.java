// Stands in for Compose's SaveableStateHolder (obfuscated name): its child holders and the store keys in use.
package l0;

import java.util.HashSet;
import java.util.Set;

public class o0_2 {
    public final Set<k0_2> i = new HashSet<>();
    public final Set<o0_2> j = new HashSet<>();
}
