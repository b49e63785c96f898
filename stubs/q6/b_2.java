// Stands in for Ktor's ContentNegotiation configuration (obfuscated name): the registered converters.
package q6;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
