// Stands in for Compose foundation's rowMeasurePolicy (obfuscated name).
package p0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object horizontalArrangement, Object verticalAlignment, B0.q_2 composer, int changed) {
        // The arguments are ignored here, unlike Compose's row policy, which uses them.
        return new v_2();
    }
}
