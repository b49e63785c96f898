// Stands in for the Compose runtime's MutableIntState (obfuscated name).
package B0;

public class k0_2 extends runtime.SnapshotState {
    public k0_2(int value) {
        super(value, b0_2.l0);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
