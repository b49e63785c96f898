// Stands in for the Compose runtime's composition-local map: the locals in force where a node is made.
package runtime;

import java.util.Map;

public class LocalValueMap {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }
}
