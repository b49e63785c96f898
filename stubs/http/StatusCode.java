// Stands in for Ktor's HttpStatusCode under an invented readable name: a code and its description.
package http;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    public static final StatusCode noContent = new StatusCode("No Content", 204);
    public static final StatusCode notModified = new StatusCode("Not Modified", 304);
    /** The known codes by value. */
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();

    static {
        // Only these six codes are listed, whereas Ktor's table holds every standard status code.
        StatusCode[] known = {new StatusCode("OK", 200), noContent, notModified, new StatusCode("Bad Request", 400),
                new StatusCode("Not Found", 404), new StatusCode("Internal Server Error", 500)};
        for (StatusCode code : known) {
            byValue.put(code.value, code);
        }
    }

    public final String description;
    public final int value;

    public StatusCode(String description, int value) {
        this.description = description;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusCode && ((StatusCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
