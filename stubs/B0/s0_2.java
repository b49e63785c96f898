// Stands in for the Compose runtime's PersistentCompositionLocalMap (obfuscated name).
package B0;

import java.util.Map;

public final class s0_2 extends runtime.LocalValueMap {
    public s0_2(Map<Object, Object> values) {
        super(values);
    }
}
