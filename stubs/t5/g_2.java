// Stands in for Firebase components' graph node (obfuscated name): a component, what it depends on (b) and what depends on it (c).
package t5;

import java.util.HashSet;
import java.util.Set;

public final class g_2 {
    public final a_2 a;
    public final Set<g_2> b = new HashSet<>();
    public final Set<g_2> c = new HashSet<>();

    public g_2(a_2 component) {
        this.a = component;
    }
}
