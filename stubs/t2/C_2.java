// Stands in for media3's Metadata (obfuscated name): the entries a metadata decoder returns.
package t2;

import java.util.Arrays;
import java.util.List;

public final class C_2 {
    public final List<Object> entries;

    public C_2(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
