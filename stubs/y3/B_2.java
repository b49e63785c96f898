// Stands in for the navigation library's NavGraphBuilder (obfuscated name): collects the destinations of a graph.
package y3;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final Q_2 g;
    public final List<x_2> destinations = new ArrayList<>();

    public B_2(Q_2 provider) {
        this.g = provider;
    }

    /** Adds the destination the builder describes. */
    public void d(z3.j_2 builder) {
        destinations.add(builder.build());
    }
}
