// Stands in for Ktor's Pipeline (obfuscated name): interceptors by phase, in the order they were added.
package H6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final Map<E4.a_2, List<Object>> interceptors = new LinkedHashMap<>();

    /** intercept(phase, block). */
    public void f(E4.a_2 phase, Object interceptor) {
        // Any phase is accepted; Ktor throws for a phase not registered with the pipeline.
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
    }
}
