// Stands in for Firebase components' Component (obfuscated name): the interfaces it provides (a), its dependencies (b) and its type (d: 0 = a single provider).
package t5;

import java.util.Set;

public final class a_2 {
    public final Set<q_2> a;
    public final Set<i_2> b;
    public final int d;

    public a_2(Set<q_2> providedInterfaces, Set<i_2> dependencies, int type) {
        this.a = providedInterfaces;
        this.b = dependencies;
        this.d = type;
    }

    @Override
    public String toString() {
        return "Component<" + a + ">{type=" + d + ", deps=" + b + "}";
    }
}
