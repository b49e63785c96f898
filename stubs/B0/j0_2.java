// Stands in for the Compose runtime's MutableFloatState (obfuscated name).
package B0;

public class j0_2 extends runtime.SnapshotState {
    public j0_2(float value) {
        super(value, b0_2.l0);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }
}
