// Stands in for CameraX's OptionsBundle (obfuscated name): a use case's options by key.
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public class r0_2 {
    protected final Map<c_2, Object> options = new LinkedHashMap<>();

    /** A fixed copy of the options. */
    public static r0_2 a(m0_2 source) {
        r0_2 copy = new r0_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** The value under the option, or null. */
    public Object get(c_2 option) {
        // Missing options give null here; CameraX's retrieveOption throws.
        return options.get(option);
    }
}
