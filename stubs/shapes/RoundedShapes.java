// Stands in for Compose foundation's RoundedCornerShape factory under an invented readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t0.d_2 roundedPercent(int percent) {
        return new t0.d_2(percent);
    }
}
