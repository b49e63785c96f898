// Stands in for Ktor's StringValuesBuilder (obfuscated name): names to lists of values, in insertion order.
package D6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;

public class o_2 {
    public final Map<String, List<String>> values;

    public o_2() {
        this(false);
    }

    /** With caseInsensitiveName, names that differ only in case are one name. */
    protected o_2(boolean caseInsensitiveName) {
        // Case-insensitive names here iterate sorted, while Ktor's case-insensitive map keeps
        // insertion order.
        values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
    }

    /** appendAll(name, values): adds each value under the name. */
    public Object D(String name, Iterable values) {
        List<String> list = this.values.computeIfAbsent(name, n -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
        return Unit.INSTANCE;
    }
}
