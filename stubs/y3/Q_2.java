// Stands in for the navigation library's NavigatorProvider (obfuscated name): the navigators by class.
package y3;

import java.util.HashMap;
import java.util.Map;

public final class Q_2 {
    private final Map<Object, Object> navigators = new HashMap<>();

    public void a(Object navigator) {
        // Keyed by Kotlin class; the library keys navigators by their annotated name.
        navigators.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigator.getClass()), navigator);
    }

    /** The navigator of the given Kotlin class. */
    public Object b(Object kClass) {
        Object navigator = navigators.get(kClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name " + kClass);
        }
        return navigator;
    }
}
