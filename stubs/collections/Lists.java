// Stands in for Kotlin's list helpers under an invented readable name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a fixed-size list view of the array. */
    public static List<Integer> asList(Integer[] elements) {
        return Arrays.asList(elements);
    }
}
