// Stands in for Material3's MaterialTheme (obfuscated name): the content runs; colours, shapes and type are not drawn here.
package y0;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, B0.q_2 composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
