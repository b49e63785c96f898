// Stands in for the Kotlin runtime's Function1 (obfuscated name), joined with kotlin.jvm.functions.Function1.
package a7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
