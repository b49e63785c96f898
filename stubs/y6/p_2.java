// Stands in for Ktor's Headers (obfuscated name): names to their values.
package y6;

import java.util.List;
import java.util.Map;

public final class p_2 {
    public final Map c;

    public p_2(Map<String, List<String>> values) {
        this.c = values;
    }
}
