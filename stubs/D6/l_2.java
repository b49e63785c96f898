// Stands in for Ktor's StringValues (obfuscated name): names with their lists of values.
package D6;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface l_2 {
    /** entries(): each name with its values. */
    Set<Map.Entry<String, List<String>>> b();
}
