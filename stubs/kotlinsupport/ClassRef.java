// Stands in for Kotlin's class reference: its Java class and the Kotlin names of primitives.
package kotlinsupport;

import java.util.HashMap;

public final class ClassRef {
    public static final HashMap<String, String> PRIMITIVE_NAMES = new HashMap<>();

    static {
        for (String name : new String[] {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"}) {
            String java = name.equals("Int") ? "int" : name.equals("Char") ? "char" : name.toLowerCase();
            PRIMITIVE_NAMES.put(java, "kotlin." + name);
        }
    }

    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
