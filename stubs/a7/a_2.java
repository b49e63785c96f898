// Stands in for the Kotlin runtime's Function0 (obfuscated name), joined with kotlin.jvm.functions.Function0.
package a7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
