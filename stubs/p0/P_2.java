// Stands in for Compose foundation's columnMeasurePolicy (obfuscated name).
package p0;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object verticalArrangement, Object horizontalAlignment, B0.q_2 composer, int changed) {
        // The arguments are ignored here, unlike Compose's column policy, which uses them.
        return new Q_2();
    }
}
