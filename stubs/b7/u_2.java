// Stands in for the Kotlin runtime's ReflectionFactory (obfuscated name): renders a lambda as its function type.
package b7;

import java.lang.reflect.Type;

public final class u_2 {
    /** The lambda's first generic interface, such as Function2<Object, Object, Object>. */
    public static String a(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length == 0 ? lambda.getClass().getName() : types[0].getTypeName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
