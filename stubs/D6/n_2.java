// Stands in for a pool of Ktor's no-argument functions (obfuscated name); kind 0 builds the headers its builder holds.
package D6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class n_2 implements a7.a_2 {
    public final int kind;
    public final o_2 builder;

    public n_2(int kind, o_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object b() {
        Map<String, List<String>> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> e : builder.values.entrySet()) {
            copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        return new y6.p_2(copy);
    }
}
