// Stands in for the Compose runtime's MutableState of a packed value (obfuscated name), e.g. an offset or a scroll position.
package B0;

public class n0_2 extends runtime.SnapshotState {
    public n0_2(Object value) {
        super(value, b0_2.l0);
    }
}
