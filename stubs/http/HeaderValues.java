// Stands in for Ktor's Headers under an invented readable name: names to their values.
package http;

import java.util.List;
import java.util.Map;

public final class HeaderValues {
    public final Map<String, List<String>> values;

    /** The kind is the builder variant the callers pass; 0 is a plain map. */
    public HeaderValues(Map values, int kind) {
        this.values = values;
    }
}
