// Stands in for the Kotlin runtime's Function4 (obfuscated name), joined with kotlin.jvm.functions.Function4.
package a7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
